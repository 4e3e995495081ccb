/*
 * Builds a block at pre-initialisation, registers it as compressedRottenFleshBlock, gives its item
 * a burn time of 1600 ticks and places four per Nether chunk. The static field is read by the
 * client proxy and by addFuel, so preInit must run before either.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedRottenFleshBlock extends mcreator_ElementCompactBlocks {

	public static Block block;

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so any other item, including the plain block's, gives 0.
		return fuel.func_77973_b() == Item.func_150898_a(block) ? 1600 : 0;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151578_c);
		GameRegistry.registerBlock(block, "compressedRottenFleshBlock");
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			// Four random spots, y from 0 to 127, with x and z offset 0 to 15 from the given
			// values.
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), random.nextInt(128), chunkZ + random.nextInt(16)), block.func_176223_P());
		}
	}

}
