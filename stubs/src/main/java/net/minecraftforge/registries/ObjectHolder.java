// Stand-in for Forge: marks a registered object's holder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
