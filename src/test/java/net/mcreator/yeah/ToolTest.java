package net.mcreator.yeah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeah.block.VanillaCreamBlock;
import net.mcreator.yeah.item.AmberItem;
import net.mcreator.yeah.item.OlivinItem;
import net.mcreator.yeah.item.PlumbumIngotItem;
import net.mcreator.yeah.item.RubyItem;
import net.mcreator.yeah.item.SodiumIngotItem;
import net.mcreator.yeah.item.SteelItem;
import net.mcreator.yeah.item.ZincIngotItem;
import net.mcreator.yeah.itemgroup.DaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	@Test
	void eachToolLastsItsTiersUsesAndIsRepairedWithItsMaterial() {
		String[] materials = {"amber", "olivin", "plumbum", "ruby", "sodium", "steel_tool_pack", "zinc"};
		// Parallel to materials and maxUses: index m gives one material's repair item and
		// durability, e.g. m = 3 pairs ruby with RubyItem.block and 3811 uses.
		Item[] repairItems = {AmberItem.block, OlivinItem.block, PlumbumIngotItem.block, RubyItem.block, SodiumIngotItem.block, SteelItem.block,
				ZincIngotItem.block};
		int[] maxUses = {660, 1164, 183, 3811, 95, 3811, 902};
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		for (int m = 0; m < materials.length; m++) {
			for (int t = 0; t < tools.length; t++) {
				String id = "yeah:" + materials[m] + "_" + tools[t];
				Item tool = item(id);
				assertInstanceOf(kinds[t], tool, id);
				// Swords must be in one vanilla group and the other four tools in another.
				assertSame(tools[t].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), id);
				assertEquals(maxUses[m], tool.func_77612_l(), id);
				assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(repairItems[m], 1)), id);
				// (m + 1) % length takes the next material's item and wraps, so zinc (m = 6) is
				// tried against amber (0); that item must not repair the tool.
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(repairItems[(m + 1) % repairItems.length], 1)), id);
			}
		}
	}

	@Test
	void theModsTabShowsVanillaCreamAndHoldsTheBlockItemsAndTheSpawnEgg() {
		ItemGroup tab = DaModItemGroup.tab;
		assertEquals("tabda_mod", tab.func_78013_b());
		// The icon must be both the registered vanilla_cream item and the block's own item; the
		// stub's func_199767_j finds the latter in the map the BlockItem constructor fills.
		assertSame(item("yeah:vanilla_cream"), tab.func_151244_d().func_77973_b());
		assertSame(VanillaCreamBlock.block.func_199767_j(), tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// These three items must report the mod's tab rather than a vanilla one.
		for (String id : new String[]{"yeah:vanilla_cream", "yeah:holy_wattah", "yeah:cookie_monster_fromi_phone_spawn_egg"})
			assertSame(tab, item(id).func_77640_w(), id);
	}
}
