// Forge stand-in: keeps each item's model.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Metadata is ignored here; Forge keys each model by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { models.put(item, model); }
}
