/*
 * Starts the mod through Loader.main on one side and checks the chosen proxy, the registries, the
 * model bindings, the burn times and the chunk generation. Every test starts the mod again, and
 * the static registry lists keep what earlier runs added, so checks must tolerate leftovers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class CompactBlocksTest {

	@Test
	public void startsOnServer() throws Exception {
		Loader.main(new String[] { "SERVER" });
		assertSame(CommonProxyCompactBlocks.class, CompactBlocks.proxy.getClass());
		assertSame(mcreator_rottenFleshBlock.block, GameRegistry.blocks.get("rottenFleshBlock"));
		assertSame(mcreator_compressedRottenFleshBlock.block, GameRegistry.blocks.get("compressedRottenFleshBlock"));
		// Checked with contains, since the static lists still hold handlers from earlier Loader
		// runs.
		assertTrue(GameRegistry.fuelHandlers.contains(CompactBlocks.instance) && GameRegistry.worldGenerators.contains(CompactBlocks.instance));
	}

	@Test
	public void startsOnClient() throws Exception {
		Loader.main(new String[] { "CLIENT" });
		assertSame(ClientProxyCompactBlocks.class, CompactBlocks.proxy.getClass());
		assertTrue(OBJLoader.instance.domains.contains("CompactBlocks"));
		// Each registered block's item must map to its model, e.g. rottenFleshBlock gives
		// CompactBlocks:rottenFleshBlock#inventory; the stub returns one item per block, so the
		// lookup finds the proxy's entry.
		GameRegistry.blocks.forEach((name, block) -> assertEquals("CompactBlocks:" + name + "#inventory", "" + ModelLoader.models.get(Item.func_150898_a(block))));
	}

	@Test
	public void burnTimes() throws Exception {
		Loader.main(new String[] { "SERVER" });
		// 1600 comes from the compressed block's addFuel; the plain block keeps the base class's
		// 0.
		assertEquals(1600, CompactBlocks.instance.getBurnTime(new ItemStack(mcreator_compressedRottenFleshBlock.block)));
		assertEquals(0, CompactBlocks.instance.getBurnTime(new ItemStack(mcreator_rottenFleshBlock.block)));
	}

	@Test
	public void generatesChunks() throws Exception {
		Loader.main(new String[] { "SERVER" });
		// The stub WorldProvider uses -1 for the Nether, 0 for the surface and 1 for the End.
		for (int dimension : new int[] { -1, 0, 1 }) {
			World world = new World();
			world.field_73011_w.dimensionId = dimension;
			CompactBlocks.instance.generate(new Random(), 2, -3, world, null, null);
			// Four blocks in the Nether and on the surface, none in the End; the count relies on
			// the stub BlockPos having no equals, so equal random positions still count twice.
			assertEquals(dimension == 1 ? 0 : 4, world.blocks.size());
			world.blocks.forEach((pos, block) -> {
				assertSame(dimension < 0 ? mcreator_compressedRottenFleshBlock.block : mcreator_rottenFleshBlock.block, block);
				// Chunk 2, -3 covers x 32 to 47 and z -48 to -33; the arithmetic shift rounds
				// negatives down, so -33>>4 is -3.
				assertTrue(pos.x >> 4 == 2 && pos.z >> 4 == -3);
			});
		}
	}

}
