// Stand-in for Minecraft: the client's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
