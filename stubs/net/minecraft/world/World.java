// Minecraft stand-in: keeps the blocks set.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
/**
 * Built with no arguments here; Minecraft's World is abstract.
 */
public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos, state); }
}
