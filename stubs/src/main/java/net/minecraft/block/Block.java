// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
