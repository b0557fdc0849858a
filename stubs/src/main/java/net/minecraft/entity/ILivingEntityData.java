// Stand-in of the game's ILivingEntityData: only what the mod calls, plain behaviour.
package net.minecraft.entity;

public interface ILivingEntityData {
}
