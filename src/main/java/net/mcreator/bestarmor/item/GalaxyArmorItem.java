/*
 * Builds one armor material and registers four armor items that share it, one per slot, reached
 * afterwards through the ObjectHolder fields. The layout mirrors BestArmorItem, but the material
 * values, repair ingredient and texture path differ. Every supplier captures the single material
 * created in initElements, so a change there affects all four pieces.
 */
package net.mcreator.bestarmor.item;

import net.mcreator.bestarmor.BestarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BestarmorModElements.ModElement.Tag
public class GalaxyArmorItem extends BestarmorModElements.ModElement {
	/**
	 * Each field starts as null and is set by ObjectHolder once its registry name from
	 * initElements is registered. Before that, reading a field gives null.
	 */
	@ObjectHolder("bestarmor:galaxy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bestarmor:galaxy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bestarmor:galaxy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bestarmor:galaxy_armor_boots")
	public static final Item boots = null;
	public GalaxyArmorItem(BestarmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 1000, so
				// index 3 gives 11 * 1000 = 11000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling. Index 2 gives 16, two more than
				// BestArmorItem's 14 for that index.
				return new int[]{10, 14, 16, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a single stack of Blocks.field_235399_ni_, unlike the block
				// used in BestArmorItem.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because of OnlyIn, this method exists only on the client.
				return "galaxy_armor";
			}

			@Override
			public float func_200901_e() {
				return 6;
			}

			@Override
			public float func_230304_f_() {
				// Returns 4f, where BestArmorItem's material returns 0.4f.
				return 4f;
			}
		};
		// Each supplier creates a fresh ArmorItem subclass on invocation. Only the slot and
		// registry name vary between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 path for a LEGS slot argument and layer 1 for every other
				// slot. The path prefix is texture___layer_, not the one used in BestArmorItem.
				return "bestarmor:textures/models/armor/texture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bestarmor:textures/models/armor/texture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bestarmor:textures/models/armor/texture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bestarmor:textures/models/armor/texture___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxy_armor_boots"));
	}
}
