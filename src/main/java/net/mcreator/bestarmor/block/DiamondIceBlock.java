/*
 * Registers one block and a matching block item in the mod's element lists. The static block field
 * starts as null and is filled by ObjectHolder under "bestarmor:diamond_ice"; the item supplier
 * reads it. The block changes two inherited behaviours: it refuses to be replaced by one specific
 * item, and it falls back to dropping itself when the inherited drop list is empty.
 */
package net.mcreator.bestarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bestarmor.BestarmorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BestarmorModElements.ModElement.Tag
public class DiamondIceBlock extends BestarmorModElements.ModElement {
	@ObjectHolder("bestarmor:diamond_ice")
	public static final Block block = null;
	public DiamondIceBlock(BestarmorModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier must run after
		// the block is registered, because it reads block and its registry name, and block stays
		// null until ObjectHolder fills it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			setRegistryName("diamond_ice");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the used stack's func_77973_b() is the same object as this
			// block's func_199767_j(). Any other item returns true.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned whenever there are any. Only an empty list falls back
			// to a single stack of this block, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
