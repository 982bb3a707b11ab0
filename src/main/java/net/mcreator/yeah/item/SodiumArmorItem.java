/*
 * Registers four sodium armor pieces, built like the ruby set but with a weaker material and
 * per-tick behavior. initElements creates one shared IArmorMaterial whose per-slot numbers come
 * from arrays indexed by the slot's index, and it repairs with one SodiumIngotItem.block. It then
 * queues a supplier for each piece. Each piece overrides its texture lookup and its armor tick;
 * the tick hands the wearing player to a separate procedure class for that piece through a map
 * keyed "entity". Forge injects the registered items into the four static holder fields.
 */
package net.mcreator.yeah.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yeah.YeahModElements;
import net.mcreator.yeah.procedures.SodiumArmorBodyTickEventProcedure;
import net.mcreator.yeah.procedures.SodiumArmorBootsTickEventProcedure;
import net.mcreator.yeah.procedures.SodiumArmorHelmetTickEventProcedure;
import net.mcreator.yeah.procedures.SodiumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YeahModElements.ModElement.Tag
public class SodiumArmorItem extends YeahModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items whose registry names, in the "yeah"
	 * namespace, match the names set in initElements.
	 */
	@ObjectHolder("yeah:sodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeah:sodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeah:sodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeah:sodium_armor_boots")
	public static final Item boots = null;
	public SodiumArmorItem(YeahModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing it affects every sodium piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 8, so index 0 gives 13 * 8 = 104 and index 3 gives
				// 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used unscaled: index 1 or 2 yields 3, and index 0 or 3 yields
				// 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// SodiumIngotItem.block is read each time this is called, so it sees the item
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}

			// OnlyIn(CLIENT) removes this method from server builds, so it must not be reached
			// from server-only code.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "sodium_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier defers construction, so this ArmorItem and its overrides exist only after
		// the framework calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to sodium_layer_2.png. Every other slot, including the
				// helmet, gets sodium_layer_1.png.
				return "yeah:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the piece is worn, with the wearing player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the base ArmorItem tick before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure reads the wearer from the
				// "entity" key. Renaming that key on either side breaks the hand-off.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SodiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sodium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeah:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate skips the base tick and passes the wearer to its own procedure
				// under the same "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SodiumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sodium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeah:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings use the same dependency-map pattern as the chestplate, but call the
				// leggings procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SodiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sodium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeah:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the same pattern, passing the wearer to the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SodiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sodium_armor_boots"));
	}
}
