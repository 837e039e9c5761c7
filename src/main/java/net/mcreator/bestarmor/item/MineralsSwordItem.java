/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values and
 * Ingredient.field_193370_a. The supplier defers building the item until the mod's item list is
 * read, and ObjectHolder injection fills the static field under bestarmor:minerals_sword.
 */
package net.mcreator.bestarmor.item;

import net.mcreator.bestarmor.BestarmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BestarmorModElements.ModElement.Tag
public class MineralsSwordItem extends BestarmorModElements.ModElement {
	@ObjectHolder("bestarmor:minerals_sword")
	public static final Item block = null;
	public MineralsSwordItem(BestarmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 1 to the tier's func_200929_c value of 16f, giving 17.
		// The -2.4f is passed as the speed argument, and the trailing empty braces make an
		// anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minerals_sword"));
	}
}
