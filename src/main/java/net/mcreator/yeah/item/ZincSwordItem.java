/*
 * Registers a sword on the shared fixed zinc tier constants, repaired with one ZincIngotItem
 * stack.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class ZincSwordItem extends YeahModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yeah:zinc_sword.
	 */
	@ObjectHolder("yeah:zinc_sword")
	public static final Item block = null;

	public ZincSwordItem(YeahModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Unlike the other zinc tools, the sword passes the int 3 after the tier and goes in
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_sword"));
	}
}
