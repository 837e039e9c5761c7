// Stand-in for Minecraft: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151588_w = new Material(), ROCK = new Material();
}
