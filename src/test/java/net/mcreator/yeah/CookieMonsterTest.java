/*
 * Tests the cookie_monster_fromi_phone entity type through the registries. It covers where and how
 * the mob spawns, its held item, attributes, goals and movement, which damage it refuses, its
 * sounds, its ranged attack, and its client renderers. The type is looked up once before all
 * tests. spawn creates an instance in a given world and adds it there, so each test works in its
 * own world. Several checks read fields such as goals, targetClass, entities and renderers
 * directly rather than through accessors.
 */
package net.mcreator.yeah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeah.block.HolyWattahBlock;
import net.mcreator.yeah.block.VanillaCreamBlock;
import net.mcreator.yeah.entity.CookieMonsterFromiPhoneEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CookieMonsterTest {
	private static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		// Looked up once and shared by every test. Instances made from it are cast to
		// CookieMonsterFromiPhoneEntity.CustomEntity.
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yeah:cookie_monster_fromi_phone"));
	}

	private static CookieMonsterFromiPhoneEntity.CustomEntity spawn(World world) {
		// The cast requires the registered type to create CustomEntity instances. func_217376_c
		// then adds the monster to the world, and the ranged test relies on that when it counts
		// the world's entities.
		CookieMonsterFromiPhoneEntity.CustomEntity monster = (CookieMonsterFromiPhoneEntity.CustomEntity) type.func_200721_a(world);
		world.func_217376_c(monster);
		return monster;
	}

	@Test
	void itSpawnsAsAMonsterInPlainsNetherAndTheEndOnly() {
		// The type must be classified as MONSTER, and func_220338_c must return true.
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertTrue(type.func_220338_c());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// In each biome, only MONSTER spawn entries whose type is this entity are kept.
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == type)
					.collect(Collectors.toList());
			String name = biome.getRegistryName().func_110623_a();
			// Expects exactly one entry in the biomes whose registry paths are plains, nether and
			// the_end, and none in any other biome.
			assertEquals(Arrays.asList("plains", "nether", "the_end").contains(name) ? 1 : 0, entries.size(), name);
			for (Biome.SpawnListEntry entry : entries) {
				// Every matching entry must read 20, 1 and 1, so a different weight or group size
				// in any one biome fails the test.
				assertEquals(20, entry.field_76292_a);
				assertEquals(1, entry.field_76301_c);
				assertEquals(1, entry.field_76299_d);
			}
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("yeah:cookie_monster_fromi_phone_spawn_egg"));
		// The spawn egg's func_208076_b, given null, must return this same type object.
		assertSame(type, egg.func_208076_b(null));
	}

	@Test
	void theMobFliesHoldsVanillaCreamAndRefusesSomeDamage() {
		World world = new World();
		CookieMonsterFromiPhoneEntity.CustomEntity monster = spawn(world);
		// The main hand must hold the item form of the vanilla_cream block, which needs
		// VanillaCreamBlock.block to be filled already.
		assertSame(VanillaCreamBlock.block.func_199767_j(), monster.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(0.3, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0, monster.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, monster.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		// Current health, as read by func_110143_aJ, starts at 10, and the damage checks below
		// count down from this value.
		assertEquals(10, monster.func_110143_aJ());

		// Reads the goal selector's goals map directly. Its keys are the goal objects themselves.
		Set<Goal> goals = monster.field_70714_bg.goals.keySet();
		assertTrue(goals.stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
		assertTrue(goals.stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		// The first TemptGoal found must accept a stack of the holy_wattah block and reject
		// vanilla_cream.
		TemptGoal tempt = (TemptGoal) goals.stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
		assertTrue(tempt.temptItem.test(new ItemStack(HolyWattahBlock.block, 1)));
		assertFalse(tempt.temptItem.test(new ItemStack(VanillaCreamBlock.block, 1)));
		// The target goals must list PlayerEntity and then CreatureEntity, so this check depends
		// on the iteration order of the key set.
		assertEquals(Arrays.asList(PlayerEntity.class, CreatureEntity.class), monster.field_70715_bh.goals.keySet().stream()
				.filter(goal -> goal instanceof NearestAttackableTargetGoal).map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass)
				.collect(Collectors.toList()));
		// Both the movement controller and the path navigator must be the flying kinds.
		assertInstanceOf(FlyingMovementController.class, monster.field_70765_h);
		assertInstanceOf(FlyingPathNavigator.class, monster.field_70699_by);

		// Setting func_189654_d to false must not take effect: func_189652_ae must read true both
		// right after the call and after one func_70071_h_ tick.
		monster.func_189654_d(false);
		assertTrue(monster.func_189652_ae());
		monster.func_70071_h_();
		assertTrue(monster.func_189652_ae());

		PlayerEntity player = new PlayerEntity(world);
		// Six sources, four constants plus an arrow and a potion attributed to the player, must
		// each make func_70097_a return false for 2 damage.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76353_a(new ArrowEntity(null, world), player),
				DamageSource.func_76354_b(new PotionEntity(null, world), player)})
			assertFalse(monster.func_70097_a(refused, 2));
		// func_225503_b_(10, 1) must also return false, and health must still be 10 after all the
		// refused sources.
		assertFalse(monster.func_225503_b_(10, 1));
		assertEquals(10, monster.func_110143_aJ());
		// A projectile of the mod's own arrow type is accepted, unlike the plain ArrowEntity
		// above.
		AbstractArrowEntity cookie = (AbstractArrowEntity) CookieMonsterFromiPhoneEntity.arrow.func_200721_a(world);
		assertTrue(monster.func_70097_a(DamageSource.func_76353_a(cookie, player), 2));
		assertTrue(monster.func_70097_a(DamageSource.field_76377_j, 2));
		// Two accepted hits of 2 each: 10 - 2 - 2 = 6.
		assertEquals(6, monster.func_110143_aJ());

		// The three sounds are compared by identity with the registry entries looked up by id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), monster.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), monster.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), monster.func_184615_bR());
	}

	@Test
	void theRangedAttackThrowsOneIceProjectileAtTheTarget() throws Exception {
		World world = new World();
		CookieMonsterFromiPhoneEntity.CustomEntity monster = spawn(world);
		PlayerEntity target = new PlayerEntity(world);
		// The target is placed at (-12, 0, 5) before being added, making it the second entity in
		// the world.
		target.func_70107_b(-12, 0, 5);
		world.func_217376_c(target);
		// func_82196_d with 1 must add exactly one projectile, giving three entities: monster,
		// target, and the projectile at index 2.
		monster.func_82196_d(target, 1);

		assertEquals(3, world.entities.size());
		Entity projectile = world.entities.get(2);
		assertEquals(new ResourceLocation("yeah:entitybulletcookie_monster_fromi_phone"), projectile.func_200600_R().getRegistryName());
		assertTrue(projectile.func_213322_ci().field_72450_a < 0);
		assertTrue(projectile.func_213322_ci().field_72449_c > 0);
		// The projectile's velocity must point along the placement above: x negative, z positive,
		// and x / z equal to -12 / 5 = -2.4 within 1e-9.
		assertEquals(-12.0 / 5, projectile.func_213322_ci().field_72450_a / projectile.func_213322_ci().field_72449_c, 1e-9);
		// The stack shown through IRendersAsItem must be the item form of Blocks.field_150432_aD.
		assertSame(Blocks.field_150432_aD.func_199767_j(), ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		// Reflection reaches the method declared on AbstractArrowEntity. setAccessible lets invoke
		// call it even though it is not public.
		Method arrowStack = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		arrowStack.setAccessible(true);
		// The arrow's own stack must be the same item as the rendered one, so the two cannot drift
		// apart.
		assertSame(Blocks.field_150432_aD.func_199767_j(), ((ItemStack) arrowStack.invoke(projectile)).func_77973_b());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsItAsABipedWithArmorAndItsProjectileAsASprite() {
		// Reads the client renderer map keyed by entity type. Raw types are needed to call
		// func_110775_a with a CustomEntity.
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
		assertInstanceOf(BipedRenderer.class, renderer);
		ResourceLocation texture = renderer.func_110775_a(spawn(new World()));
		// The texture id must match this exact string.
		assertEquals(new ResourceLocation("yeah:textures/9a62ae19ee169e04193947ea24ae5941.png"), texture);
		// The texture file must exist under /assets/yeah on the test classpath.
		assertNotNull(getClass().getResource("/assets/yeah/" + texture.func_110623_a()));
		// An armor layer must be among the renderer's layers.
		assertTrue(((BipedRenderer<?, ?>) renderer).layers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		// The mod's arrow type must be drawn with a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().renderers.get(CookieMonsterFromiPhoneEntity.arrow));
	}
}
