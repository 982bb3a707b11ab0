// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorldReader {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// True when no other entity of the world stands inside the shape.
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Every other entity counts; Minecraft skips removed ones.
		return entities.stream().noneMatch(other -> other != entity && shape.func_197752_a().func_72326_a(other.func_174813_aQ()));
	}
}
