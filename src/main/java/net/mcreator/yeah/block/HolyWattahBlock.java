/*
 * Queues a holy_wattah block and its block item, shown in DaModItemGroup.tab, as suppliers in the
 * mod's element lists. Forge fills the static block field through @ObjectHolder once the block is
 * registered.
 */
package net.mcreator.yeah.block;

import net.mcreator.yeah.YeahModElements;
import net.mcreator.yeah.itemgroup.DaModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class HolyWattahBlock extends YeahModElements.ModElement {
	@ObjectHolder("yeah:holy_wattah")
	public static final Block block = null;

	public HolyWattahBlock(YeahModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after that fill, because while block is null,
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("holy_wattah");
		}
	}
}
