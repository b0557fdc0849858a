// Stand-in of the game's PlayerAbilities: only what the mod calls, plain behaviour.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
