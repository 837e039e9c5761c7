// Stand-in for Minecraft: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
