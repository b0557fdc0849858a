// Stand-in of the game's ItemRenderer: only what the mod calls, plain behaviour.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
