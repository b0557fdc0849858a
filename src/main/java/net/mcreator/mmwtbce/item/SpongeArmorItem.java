/*
 * Builds one armor material in initElements and registers helmet, chestplate, leggings and boots
 * that share it. Each piece is an anonymous ArmorItem that overrides its texture path. The four
 * static fields are filled by registry name once the suppliers have produced the items.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class SpongeArmorItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:sponge_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmwtbce:sponge_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmwtbce:sponge_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmwtbce:sponge_armor_boots")
	public static final Item boots = null;
	public SpongeArmorItem(MmwtbceModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by the slot's index: feet 0, legs 1, chest 2, head 3.
				// Durability is the entry times 3, so boots get 13 * 3 = 39 and a helmet 11 * 3 =
				// 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points are boots 1, leggings 3, chestplate 4, helmet 1, for 9 in
				// total.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Any piece can be repaired with a single vanilla block item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is what default texture lookup would use, but each piece overrides
				// getArmorTexture with its own path.
				return "sponge_armor";
			}

			// Toughness is 0.3 and knockback resistance is 0.
			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not the piece. The legs slot
						// takes layer 2 and every other slot layer 1, and all four overrides
						// repeat this expression.
						return "mmwtbce:textures/models/armor/sponge_armor1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sponge_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mmwtbce:textures/models/armor/sponge_armor1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sponge_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mmwtbce:textures/models/armor/sponge_armor1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sponge_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mmwtbce:textures/models/armor/sponge_armor1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sponge_armor_boots"));
	}
}
