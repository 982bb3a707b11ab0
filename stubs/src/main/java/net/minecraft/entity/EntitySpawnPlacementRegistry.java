// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placementTypes = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Type> heightmapTypes = new HashMap<>();

	/**
	 * Drops the predicate and lets a second call overwrite, where Minecraft keeps it and throws on
	 * duplicates.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		placementTypes.put(type, placementType);
		heightmapTypes.put(type, heightmapType);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return placementTypes.get(type);
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return heightmapTypes.get(type);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorldReader world, BlockPos pos);
	}
}
