// Stand-in for Minecraft: a block's state (none here).
package net.minecraft.block;

public class BlockState {
}
