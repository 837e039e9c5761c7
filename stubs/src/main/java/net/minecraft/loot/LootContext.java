// Stand-in for Minecraft: a loot roll's context.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
