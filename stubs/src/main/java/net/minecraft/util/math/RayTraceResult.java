// Stand-in of the game's RayTraceResult: only what the mod calls, plain behaviour.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_222248_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_222248_a = hitVec;
	}
}
