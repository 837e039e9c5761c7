// Stand-in for Minecraft: the game's blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150343_Z = create("obsidian");
	public static final Block field_235399_ni_ = create("crying_obsidian");

	private static Block create(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK)).setRegistryName(new ResourceLocation(name));
	}
}
