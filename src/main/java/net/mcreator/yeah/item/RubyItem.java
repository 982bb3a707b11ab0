/*
 * Queues, in the mod's item list, a supplier that builds the ruby item in ItemGroup.field_78035_l.
 * Forge then fills the static block field through @ObjectHolder.
 */
package net.mcreator.yeah.item;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class RubyItem extends YeahModElements.ModElement {
	@ObjectHolder("yeah:ruby")
	public static final Item block = null;

	public RubyItem(YeahModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Matches the path of the @ObjectHolder id, so Forge can fill the field.
			setRegistryName("ruby");
		}
	}
}
