/*
 * Registers a pickaxe in the same way as the other olivin tools. A supplier added to
 * elements.items builds a PickaxeItem with a constant tier, the arguments 1 and -3f, and the
 * registry name olivin_pickaxe.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class OlivinPickaxeItem extends YeahModElements.ModElement {
	/**
	 * Filled by Forge after registration only because the yeah:olivin_pickaxe key matches the name
	 * given in initElements; it is null before that.
	 */
	@ObjectHolder("yeah:olivin_pickaxe")
	public static final Item block = null;
	public OlivinPickaxeItem(YeahModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Looks up OlivinItem.block on each call, so it depends on that field
						// having been injected first.
						return Ingredient.func_193369_a(new ItemStack(OlivinItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("olivin_pickaxe"));
	}
}
