// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	private Item item;
	/**
	 * Keeps only the item; Minecraft's stack also holds a count, 1 here.
	 */
	public ItemStack(Block block) { item = Item.func_150898_a(block); }
	public Item func_77973_b() { return item; }
}
