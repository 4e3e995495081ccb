// Minecraft stand-in: one item per block.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
public class Item {
	private static Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item()); }
}
