/*
 * Builds a block at pre-initialisation, registers it as rottenFleshBlock and places four per
 * surface chunk. It keeps the inherited addFuel, so its burn time is 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenFleshBlock extends mcreator_ElementCompactBlocks {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151578_c);
		GameRegistry.registerBlock(block, "rottenFleshBlock");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			// y runs from 0 to 63, half the Nether block's range, and x and z are offset 0 to 15.
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.func_176223_P());
		}
	}

}
