// Stand-in for Minecraft: placing a block item.
package net.minecraft.item;

public class BlockItemUseContext {
	private final ItemStack item;

	public BlockItemUseContext(ItemStack item) {
		this.item = item;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
