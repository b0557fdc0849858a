// Stand-in of the game's TrapDoorBlock: only what the mod calls, plain behaviour.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock {
	protected TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
