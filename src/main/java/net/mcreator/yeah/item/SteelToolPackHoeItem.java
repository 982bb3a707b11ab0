/*
 * Registers a hoe on the same fixed steel tier constants as the other steel tool pack items,
 * repaired with one SteelItem stack.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class SteelToolPackHoeItem extends YeahModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this key.
	 */
	@ObjectHolder("yeah:steel_tool_pack_hoe")
	public static final Item block = null;

	public SteelToolPackHoeItem(YeahModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the float -3f after the tier, where the axe and shovel also pass
		// 1f and the pickaxe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_tool_pack_hoe"));
	}
}
