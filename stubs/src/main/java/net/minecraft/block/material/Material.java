// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151588_w = new Material();
}
