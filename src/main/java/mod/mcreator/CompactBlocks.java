/*
 * Entry point that connects five content parts to the Forge lifecycle, forwarding each phase to
 * them in a fixed order. preInit first hands every part class the shared mod object, then calls
 * each part's preInit. load registers this object as the fuel handler and world generator, adds
 * the event and GUI handlers, loads each part and finally calls the proxy. serverLoad forwards the
 * server-start event. Fuel lookups and chunk generation are also delegated to the parts, always in
 * the order 0 to 4.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = CompactBlocks.MODID, version = CompactBlocks.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class CompactBlocks implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CompactBlocks";
	public static final String VERSION = "Beta 0.0.1 [1.8.9]";

	/**
	 * Forge fills this with the client or server class named here, depending on the running side,
	 * before the lifecycle events fire.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCompactBlocks", serverSide = "mod.mcreator.CommonProxyCompactBlocks")
	public static CommonProxyCompactBlocks proxy;

	/**
	 * Forge injects the single mod object here, and preInit copies it into each part's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static CompactBlocks instance;

	/**
	 * The five parts are created together with this object, so they exist before any lifecycle
	 * event; their numbering fixes the order of every delegation below.
	 */
	mcreator_rottenFleshBlock mcreator_0 = new mcreator_rottenFleshBlock();
	mcreator_compactBlocks mcreator_1 = new mcreator_compactBlocks();
	mcreator_compressedRottenFleshBlock mcreator_2 = new mcreator_compressedRottenFleshBlock();
	mcreator_compactBlockFlesh mcreator_3 = new mcreator_compactBlockFlesh();
	mcreator_blockFlesh mcreator_4 = new mcreator_blockFlesh();

	/**
	 * Returns null for every id on both sides, so no screen or container opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack stack) {
		if (mcreator_0.addFuel(stack) != 0) {
			return mcreator_0.addFuel(stack);
		}
		if (mcreator_1.addFuel(stack) != 0) {
			return mcreator_1.addFuel(stack);
		}
		if (mcreator_2.addFuel(stack) != 0) {
			return mcreator_2.addFuel(stack);
		}
		if (mcreator_3.addFuel(stack) != 0) {
			return mcreator_3.addFuel(stack);
		}
		if (mcreator_4.addFuel(stack) != 0) {
			return mcreator_4.addFuel(stack);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk 3 starts at block 48, and chunk -2 starts at block -32.
		chunkZ *= 16;
		// A provider value of -1 selects each part's nether generation and 0 selects its surface
		// generation; any other value generates nothing.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCompactBlocks());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// Called after every part has loaded; the server-side proxy's version of this method does
		// nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be set before preInit, which may use it.
		mcreator_rottenFleshBlock.instance = instance;
		mcreator_compactBlocks.instance = instance;
		mcreator_compressedRottenFleshBlock.instance = instance;
		mcreator_compactBlockFlesh.instance = instance;
		mcreator_blockFlesh.instance = instance;
		// Each part's preInit runs only after all five static instance fields are set, so any part
		// can reach the mod object.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

}
