// Stand-in of the game's IPacket: only what the mod calls, plain behaviour.
package net.minecraft.network;

public interface IPacket<T> {
}
