/*
 * Applies Effects.field_76424_c with duration 60 and amplifier 1 to the entity under the key
 * entity. ArmorTest expects this when sodium leggings are worn.
 */
package net.mcreator.yeah.procedures;

import java.util.Map;

import net.mcreator.yeah.YeahModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YeahModElements.ModElement.Tag
public class SodiumArmorLeggingsTickEventProcedure extends YeahModElements.ModElement {
	public SodiumArmorLeggingsTickEventProcedure(YeahModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent entity: one error line and an early return. A null map itself would throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SodiumArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity is affected. Other entities are ignored without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
