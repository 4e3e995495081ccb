// Minecraft stand-in: -1 nether, 0 surface, 1 end.
package net.minecraft.world;
public class WorldProvider {
	public int dimensionId;
	public int func_177502_q() { return dimensionId; }
}
