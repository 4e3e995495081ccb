// Minecraft stand-in: the block is its own state.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class Block {
	public Block(Material material) {}
	/**
	 * Returns the block itself, unlike Minecraft, which returns a block state.
	 */
	public Block func_176223_P() { return this; }
}
