// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150432_aD = new Block(Block.Properties.func_200945_a(Material.field_151588_w));

	static {
		// Loading Blocks creates this item here; Minecraft creates it in Items.
		new BlockItem(field_150432_aD, new Item.Properties());
	}
}
