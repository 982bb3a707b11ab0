/*
 * Registers an item named mg_bucket with food settings built in its constructor and the EAT use
 * action. Its override of func_77654_b lets the base Item compute the returned stack. It then runs
 * MgBucketFoodEatenProcedure with the given entity under the key "entity".
 */
package net.mcreator.yeah.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yeah.YeahModElements;
import net.mcreator.yeah.procedures.MgBucketFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class MgBucketItem extends YeahModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "yeah:mg_bucket".
	 */
	@ObjectHolder("yeah:mg_bucket")
	public static final Item block = null;

	public MgBucketItem(YeahModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a new FoodItemCustom, which sets its own registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mg_bucket");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT, the same action as the tablet and unlike the water bottle's DRINK.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call comes first, so the procedure runs only after it returns, and its
			// stack is the method's result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map carries one entry, the entity passed in, under "entity". Any other key
			// looked up in it yields null.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MgBucketFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
