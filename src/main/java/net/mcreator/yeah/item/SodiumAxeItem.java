/*
 * Registers a single sodium axe. initElements queues a supplier that builds an AxeItem over an
 * anonymous IItemTier holding the sodium tools' fixed numbers. The repair ingredient is one
 * SodiumIngotItem.block, and Forge injects the registered item into the static block field after
 * registration.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class SodiumAxeItem extends YeahModElements.ModElement {
	@ObjectHolder("yeah:sodium_axe")
	public static final Item block = null;
	public SodiumAxeItem(YeahModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// These five tier numbers are repeated unchanged in the sodium hoe and pickaxe, so
		// adjusting the set means editing each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// SodiumIngotItem.block is read at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_axe"));
	}
}
