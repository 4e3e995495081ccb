// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLInitializationEvent {
	private Side side;
	public FMLInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
