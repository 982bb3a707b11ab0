/*
 * Checks the three foods end to end and the ten effect procedures directly. eat looks an item up
 * by id, has a fresh player with food level 10 finish using a two-item stack, and then checks
 * hunger, saturation, stack size and the granted effect. The second test calls each
 * executeProcedure by reflection, first with an empty map and then with a non-living Entity, and
 * compares what reached System.err.
 */
package net.mcreator.yeah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static void eat(String id, UseAction action, Effect effect, Effect notGiven) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Food level is set to 10 so the increase below can be checked against a known starting
		// value.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(action, item.func_77661_b(stack), id);
		// Runs func_77654_b once with this player as the user. All checks below read its results.
		item.func_77654_b(stack, world, player);
		// Food level must rise by 4, from 10 to 14. The saturation check on the next line uses the
		// same 4: 5 + 4 * 0.3 * 2 = 7.4.
		assertEquals(14, player.func_71024_bL().func_75116_a(), id);
		assertEquals(5 + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6, id);
		// One of the two items in the stack must be used up.
		assertEquals(1, stack.func_190916_E(), id);
		assertTrue(player.func_70644_a(effect), id);
		// 60 and 1 match the duration and amplifier that the food procedures pass to
		// EffectInstance.
		assertEquals(60, player.func_70660_b(effect).func_76459_b(), id);
		assertEquals(1, player.func_70660_b(effect).func_76458_c(), id);
		// notGiven is the other food effect, so a food wired to the wrong procedure fails here.
		assertFalse(player.func_70644_a(notGiven), id);
	}

	@Test
	void eatingFeedsTheEaterAndGivesTheFoodsEffect() {
		eat("yeah:calcium_tablet", UseAction.EAT, Effects.field_76429_m, Effects.field_76420_g);
		eat("yeah:calcium_water_bottle", UseAction.DRINK, Effects.field_76429_m, Effects.field_76420_g);
		// mg_bucket swaps the two effects compared with the calcium foods.
		eat("yeah:mg_bucket", UseAction.EAT, Effects.field_76420_g, Effects.field_76429_m);
	}

	@Test
	void aProcedureWithoutItsEntityOrWithOneNotLivingDoesNothing() throws Exception {
		String[] procedures = {"CalciumTabletFoodEaten", "CalciumWaterBottleFoodEaten", "MgBucketFoodEaten", "PlumbumArmorHelmetTickEvent",
				"PlumbumArmorBodyTickEvent", "PlumbumArmorLeggingsTickEvent", "SodiumArmorHelmetTickEvent", "SodiumArmorBodyTickEvent",
				"SodiumArmorLeggingsTickEvent", "SodiumArmorBootsTickEvent"};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err in UTF-8 so the printed lines can be compared. The finally block
		// puts the original stream back even if an invocation throws.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			for (String procedure : procedures) {
				Method execute = Class.forName("net.mcreator.yeah.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class);
				Map<String, Object> dependencies = new HashMap<>();
				// The call with an empty map must print the error line. The call with a non-living
				// Entity that follows must print nothing and must not throw.
				execute.invoke(null, dependencies);
				dependencies.put("entity", new Entity(null, new World()));
				execute.invoke(null, dependencies);
			}
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		// Exactly one line is expected per procedure, in array order, each ending with the
		// platform line separator that println writes.
		for (String procedure : procedures)
			expected.append("Failed to load dependency entity for procedure ").append(procedure).append("!").append(System.lineSeparator());
		// Decodes the captured bytes with the same UTF-8 charset used to write them.
		assertEquals(expected.toString(), printed.toString("UTF-8"));
	}
}
