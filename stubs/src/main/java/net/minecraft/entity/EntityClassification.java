// Stand-in for Minecraft: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
