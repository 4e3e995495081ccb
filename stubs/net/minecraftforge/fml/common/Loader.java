// Forge stand-in: the start, doing Forge's part.
package net.minecraftforge.fml.common;
import mod.mcreator.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		SidedProxy sided = CompactBlocks.class.getField("proxy").getAnnotation(SidedProxy.class);
		CompactBlocks.proxy = (CommonProxyCompactBlocks) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		CompactBlocks mod = CompactBlocks.instance = new CompactBlocks();
		// The handlers are called directly, and the server one runs on either side; Forge fires it
		// only when a server starts.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(side + ": " + CompactBlocks.proxy.getClass().getSimpleName() + ", blocks " + GameRegistry.blocks.keySet());
	}
}
