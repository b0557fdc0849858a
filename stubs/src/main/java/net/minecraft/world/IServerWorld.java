// Stand-in of the game's IServerWorld: only what the mod calls, plain behaviour.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
