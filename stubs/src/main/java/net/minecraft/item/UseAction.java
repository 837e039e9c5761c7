// Stand-in for Minecraft: how a used item is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
