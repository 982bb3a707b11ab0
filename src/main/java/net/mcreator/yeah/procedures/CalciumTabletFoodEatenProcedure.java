/*
 * Gives the entity stored under the key entity an EffectInstance of Effects.field_76429_m with
 * duration 60 and amplifier 1. FoodTest expects it when calcium_tablet is eaten.
 */
package net.mcreator.yeah.procedures;

import java.util.Map;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YeahModElements.ModElement.Tag
public class CalciumTabletFoodEatenProcedure extends YeahModElements.ModElement {
	public CalciumTabletFoodEatenProcedure(YeahModElements instance) {
		super(instance, 175);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints one error line and returns. A null map itself would
		// throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CalciumTabletFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped without any output. A value that is not
		// an Entity fails the cast above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
