// Stand-in for Forge 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites any name; Forge throws once one is set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
