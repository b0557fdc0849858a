// Stand-in of the game's Rotation: only what the mod calls, plain behaviour.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < ordinal() && facing.func_176740_k() != Direction.Axis.Y; i++)
			facing = facing.func_176746_e();
		return facing;
	}
}
