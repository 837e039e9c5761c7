// Stand-in for Minecraft: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
