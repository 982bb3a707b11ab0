/*
 * Registers a four-piece armor set. One IArmorMaterial is shared by all four ArmorItem suppliers,
 * so changing its per-slot tables changes every piece. Each piece chooses its texture from the
 * slot. The helmet, chestplate and leggings pass the wearer to their own procedure on every armor
 * tick, and the boots have no tick override. Forge fills the four static fields by matching their
 * yeah:plumbum_armor_* keys to the registry names.
 */
package net.mcreator.yeah.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yeah.YeahModElements;
import net.mcreator.yeah.procedures.PlumbumArmorBodyTickEventProcedure;
import net.mcreator.yeah.procedures.PlumbumArmorHelmetTickEventProcedure;
import net.mcreator.yeah.procedures.PlumbumArmorLeggingsTickEventProcedure;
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
public class PlumbumArmorItem extends YeahModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose registry name matches
	 * its key.
	 */
	@ObjectHolder("yeah:plumbum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeah:plumbum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeah:plumbum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeah:plumbum_armor_boots")
	public static final Item boots = null;
	public PlumbumArmorItem(YeahModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 12. For
				// example, index 2 gives 16 * 12 = 192 and index 3 gives 11 * 12 = 132. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it under minecraft before
				// the sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// PlumbumIngotItem.block is read at call time and must already be injected.
				return Ingredient.func_193369_a(new ItemStack(PlumbumIngotItem.block, 1));
			}

			// Client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plumbum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings get layer 2 and every other slot gets layer 1, so LEGS yields
						// yeah:textures/models/armor/plumbum_layer_2.png.
						return "yeah:textures/models/armor/plumbum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the inherited tick behavior before its procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// The procedure receives only the wearer, under the key entity, and
							// gets no stack or world.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PlumbumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("plumbum_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yeah:textures/models/armor/plumbum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// This override skips super.onArmorTick, so only the procedure runs each tick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PlumbumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("plumbum_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yeah:textures/models/armor/plumbum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Like the chestplate, this runs only its own procedure and does not call
					// super.onArmorTick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PlumbumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("plumbum_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The boots override only the texture, so they keep the inherited tick
					// behavior.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yeah:textures/models/armor/plumbum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plumbum_armor_boots"));
	}
}
