// Stand-in for Forge's GameRegistry: keeps what is registered; runs fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IForgeRegistryEntry.Impl<?>> ENTRIES = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
		// Duplicates are appended; Forge rejects them.
		ENTRIES.add(object);
		if (object instanceof Item)
			Item.REGISTRY.add((Item) object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static int getFuelValue(ItemStack itemStack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0);
	}

	/**
	 * The seed depends only on the chunk, not on a world seed as in Forge.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Lighter generators run first.
		worldGenerators.keySet().stream().sorted(Comparator.comparing(worldGenerators::get)).forEach(generator -> generator
				.generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, null, null));
	}
}
