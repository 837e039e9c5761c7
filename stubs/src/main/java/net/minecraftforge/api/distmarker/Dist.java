// Stand-in for Forge: the game's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
