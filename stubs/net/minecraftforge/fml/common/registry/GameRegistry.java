// Forge stand-in: each registry keeps what it is given.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Map<String, Block> blocks = new HashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
}
