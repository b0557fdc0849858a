/*
 * Builds one anonymous IArmorMaterial and queues four ArmorItem suppliers, one per slot, that all
 * capture it, so the pieces share every material value. Each piece overrides only its texture
 * path, and Forge fills the four holder fields with the items registered under the matching names.
 */
package net.mcreator.mmwtbce.item;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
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
public class AmogunArmorItem extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:amogun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mmwtbce:amogun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mmwtbce:amogun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mmwtbce:amogun_armor_boots")
	public static final Item boots = null;
	public AmogunArmorItem(MmwtbceModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the four-entry array using slot.func_188454_b() and
				// multiplies it by 30. For example, index 1 gives 15 * 30 = 450, and any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmogunIngotItem.block is read each time this runs, so the result reflects that
				// holder field at call time rather than at initElements.
				return Ingredient.func_193369_a(new ItemStack(AmogunIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amogun_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda defers building its ArmorItem until the supplier is invoked, and the
		// anonymous subclass changes only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2; every other slot, such as HEAD, resolves to
				// mmwtbce:textures/models/armor/amogarmor_layer_1.png. The same expression is
				// repeated in all four items, so a texture change has to be made in each one.
				return "mmwtbce:textures/models/armor/amogarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmwtbce:textures/models/armor/amogarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmwtbce:textures/models/armor/amogarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmwtbce:textures/models/armor/amogarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogun_armor_boots"));
	}
}
