// Stand-in for Minecraft: the client's entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
