/*
 * Client-side proxy that binds each of the two block items to an inventory model named by the mod
 * id, a colon and the block's registry name.
 */
package mod.mcreator;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxyCompactBlocks extends CommonProxyCompactBlocks {

	@Override
	public void registerRenderers(CompactBlocks ins) {
		// Reads the blocks' static fields, so their preInit must have run first; the model applies
		// to item metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(mcreator_rottenFleshBlock.block), 0, new ModelResourceLocation(CompactBlocks.MODID + ":rottenFleshBlock", "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(mcreator_compressedRottenFleshBlock.block), 0, new ModelResourceLocation(CompactBlocks.MODID + ":compressedRottenFleshBlock", "inventory"));
	}

}
