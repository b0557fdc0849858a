// Stand-in of the game's EntityRendererManager: only what the mod calls, plain behaviour.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
