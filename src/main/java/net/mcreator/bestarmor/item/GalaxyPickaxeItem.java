/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed values. It is created lazily by
 * a supplier and read afterwards through the block field that ObjectHolder fills under
 * "bestarmor:galaxy_pickaxe".
 */
package net.mcreator.bestarmor.item;

import net.mcreator.bestarmor.BestarmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BestarmorModElements.ModElement.Tag
public class GalaxyPickaxeItem extends BestarmorModElements.ModElement {
	@ObjectHolder("bestarmor:galaxy_pickaxe")
	public static final Item block = null;
	public GalaxyPickaxeItem(BestarmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call, but every getter returns a literal, so all
		// instances behave the same. The pickaxe is defined by these numbers plus the
		// constructor's 1 and -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 50000 is half of DavilPickaxeItem's 100000; the getter two below returns 6
				// against its 10.
				return 50000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galaxy_pickaxe"));
	}
}
