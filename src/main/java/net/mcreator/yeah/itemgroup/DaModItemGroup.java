/*
 * Builds one ItemGroup named tabda_mod when initElements runs and stores it in the static tab
 * field, which stays null until then.
 */
package net.mcreator.yeah.itemgroup;

import net.mcreator.yeah.YeahModElements;
import net.mcreator.yeah.block.VanillaCreamBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YeahModElements.ModElement.Tag
public class DaModItemGroup extends YeahModElements.ModElement {
	public static ItemGroup tab;

	public DaModItemGroup(YeahModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab is assigned whatever func_78025_a returns after it is called on the new anonymous
		// subclass with item_search.png.
		tab = new ItemGroup("tabda_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of VanillaCreamBlock.block on every call.
				return new ItemStack(VanillaCreamBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
