/*
 * Puts, in the mod's item list, a supplier for the steel item grouped under
 * ItemGroup.field_78035_l. Nothing is built until the supplier is called, and @ObjectHolder then
 * fills the static block field.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class SteelItem extends YeahModElements.ModElement {
	@ObjectHolder("yeah:steel")
	public static final Item block = null;

	public SteelItem(YeahModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Matches the holder id's path.
			setRegistryName("steel");
		}
	}
}
