/*
 * Checks the mod's registered content against fixed expected values: the diamond ice block and its
 * item, twelve armor pieces in three sets, and six tools. Each test fetches objects by id through
 * BestarmorModTest.loaded, which triggers loading before every lookup, then reads the objects'
 * public fields.
 */
package net.mcreator.bestarmor;

import static net.mcreator.bestarmor.BestarmorModTest.loaded;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class BestarmorContentTest {
	@Test
	void diamondIceIsNotBuiltOverByItselfAndDropsItselfWithoutLootTable() throws Exception {
		Block block = loaded(ForgeRegistries.BLOCKS, "diamond_ice");
		BlockItem item = (BlockItem) loaded(ForgeRegistries.ITEMS, "diamond_ice");
		assertSame(block, item.block);
		assertSame(ItemGroup.field_78030_b, item.group);
		// Expects false when the placing context holds diamond ice and true when it holds
		// obsidian, with a null state both times, so the block's answer must come from the held
		// item alone.
		assertFalse(block.func_196253_a(null, new BlockItemUseContext(new ItemStack(item, 1))));
		assertTrue(block.func_196253_a(null, new BlockItemUseContext(new ItemStack(Blocks.field_150343_Z, 1))));
		// With a null state and null builder the block must still return exactly one stack, of its
		// own item.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
	}

	@Test
	void armorProtectsAndLastsPerSlotIsRepairedWithItsMaterialAndHasItsTexture() throws Exception {
		String[] sets = {"best_armor", "galaxy_armor", "minerals_armor"}, pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Rows are sets and columns are pieces, so protection[1][1] = 16 is the galaxy chestplate;
		// durability depends only on the piece, e.g. every boots piece expects 13000.
		int[][] protection = {{8, 14, 12, 8}, {10, 16, 14, 10}, {6, 12, 10, 6}};
		int[] durability = {11000, 16000, 15000, 13000};
		for (int set = 0; set < 3; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) loaded(ForgeRegistries.ITEMS, sets[set] + "_" + pieces[piece]);
				assertEquals(protection[set][piece], armor.damageReduceAmount);
				assertEquals(durability[piece], armor.maxDamage);
				Ingredient repair = armor.material.func_200898_c();
				// Only best_armor repairs with obsidian and only galaxy_armor with crying
				// obsidian; minerals_armor must accept neither.
				assertEquals(set == 0, repair.test(new ItemStack(Blocks.field_150343_Z, 1)));
				assertEquals(set == 1, repair.test(new ItemStack(Blocks.field_235399_ni_, 1)));
				String texture = armor.getArmorTexture(null, null, armor.slot, null);
				assertTrue(texture.endsWith(armor.slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
				// Turns a namespaced path such as bestarmor:textures/x.png into
				// /assets/bestarmor/textures/x.png on the classpath, proving the file ships with
				// the mod.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void toolsTakeUsesAttackDamageAndHarvestLevelFromTheirTiers() throws Exception {
		String[] tools = {"davil_pickaxe", "galaxy_pickaxe", "minerals_pickaxe", "devil_sword", "galaxy_sword", "minerals_sword"};
		int[] uses = {100000, 50000, 75000, 50000, 75000, 100000}, attackDamage = {3, 3, 3, 15, 17, 17}, harvestLevels = {10, 6, 8, 1, 1, 1};
		for (int i = 0; i < 6; i++) {
			TieredItem tool = (TieredItem) loaded(ForgeRegistries.ITEMS, tools[i]);
			assertSame(ItemGroup.field_78040_i, tool.group);
			// The first three ids must be plain tiered tools and the last three swords; the
			// message names the failing id.
			assertEquals(i > 2, tool instanceof SwordItem, tools[i]);
			assertEquals(uses[i], tool.maxDamage);
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(harvestLevels[i], tool.tier.func_200925_d());
		}
	}
}
