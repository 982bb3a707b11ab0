/*
 * Checks the six armor sets piece by piece against fixed tables: creative group, slot, protection,
 * durability, equip sound, repair material, texture path, and whether the texture file exists on
 * the classpath. A second test equips each piece on a fresh player, ticks once, and checks which
 * of two effects the player then has. PIECES and SLOTS share an index, so index 1 is always
 * leggings in the LEGS slot.
 */
package net.mcreator.yeah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeah.item.AmberItem;
import net.mcreator.yeah.item.OlivinItem;
import net.mcreator.yeah.item.PlumbumIngotItem;
import net.mcreator.yeah.item.RubyItem;
import net.mcreator.yeah.item.SodiumIngotItem;
import net.mcreator.yeah.item.SteelItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] SETS = {"amber", "olivin", "plumbum", "ruby", "sodium", "steel_pack"};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ArmorItem piece(String set, int index) {
		// Builds ids such as yeah:amber_armor_boots. The cast fails if the id resolves to anything
		// other than an ArmorItem.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("yeah:" + set + "_armor_" + PIECES[index]));
	}

	@Test
	void eachSetTakesItsProtectionDurabilityRepairAndTextureFromItsMaterial() {
		Item[] materials = {AmberItem.block, OlivinItem.block, PlumbumIngotItem.block, RubyItem.block, SodiumIngotItem.block, SteelItem.block};
		String[] textures = {"amber", "olivin", "plumbum", "ruby", "sodium", "steelpack"};
		int[] multipliers = {30, 45, 12, 105, 8, 105};
		// Rows follow SETS and columns follow PIECES, so the amber chestplate is expected to have
		// 10.
		int[][] protection = {{4, 12, 10, 4}, {6, 18, 15, 6}, {2, 5, 4, 2}, {14, 42, 35, 14}, {1, 3, 3, 1}, {14, 42, 35, 14}};
		// Durability is durability[i] times the set's multiplier. For example, amber boots give 13
		// * 30 = 390.
		int[] durability = {13, 15, 16, 11};
		for (int set = 0; set < SETS.length; set++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = piece(SETS[set], i);
				String name = SETS[set] + " " + PIECES[i];
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w(), name);
				assertSame(SLOTS[i], armor.func_185083_B_(), name);
				assertEquals(protection[set][i], armor.func_200881_e(), name);
				assertEquals(durability[i] * multipliers[set], armor.func_77612_l(), name);
				assertEquals(new ResourceLocation("item.armor.equip_generic"), armor.func_200880_d().func_200899_b().getRegistryName(), name);
				// The set's own material must repair the piece.
				assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(materials[set], 1)), name);
				// The next set's material must not repair the piece. The index wraps, so
				// steel_pack is tested against amber.
				assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(materials[(set + 1) % materials.length], 1)), name);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, SLOTS[i], null);
				// Leggings (index 1) use layer 2 and every other piece uses layer 1. Sodium
				// leggings therefore expect yeah:textures/models/armor/sodium_layer_2.png. The set
				// steel_pack uses the texture name steelpack.
				assertEquals("yeah:textures/models/armor/" + textures[set] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture, name);
				ResourceLocation location = new ResourceLocation(texture);
				// Splits the texture id into namespace and path so the file can be found under
				// /assets on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
		}
		// Spot check of the formula: the ruby chestplate is 16 * 105 = 1680.
		assertEquals(16 * 105, piece("ruby", 2).func_77612_l());
	}

	@Test
	void wornPlumbumSlowsAndWornSodiumSpeedsUp() {
		for (String set : SETS) {
			for (int i = 0; i < 4; i++) {
				// A new world and player for every piece keep effects from one piece out of the
				// next check.
				World world = new World();
				PlayerEntity player = new PlayerEntity(world);
				player.func_184201_a(SLOTS[i], new ItemStack(piece(set, i), 1));
				player.func_70071_h_();
				String name = set + " " + PIECES[i];
				// Plumbum pieces other than boots (i > 0) must show field_76421_d after one tick,
				// and no other set may.
				assertEquals(set.equals("plumbum") && i > 0, player.func_70644_a(Effects.field_76421_d), name);
				// Every sodium piece, boots included, must show field_76424_c. The next line
				// checks that its func_76459_b reads 60.
				assertEquals(set.equals("sodium"), player.func_70644_a(Effects.field_76424_c), name);
				if (set.equals("sodium"))
					assertEquals(60, player.func_70660_b(Effects.field_76424_c).func_76459_b(), name);
			}
		}
	}
}
