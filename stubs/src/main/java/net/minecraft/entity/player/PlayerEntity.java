// Stand-in for Minecraft: a player, with its inventory and abilities.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62f;
	}

	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

		public void func_184437_d(ItemStack stack) {
			int slot = field_70462_a.indexOf(stack);
			if (slot >= 0)
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
	}

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}
}
