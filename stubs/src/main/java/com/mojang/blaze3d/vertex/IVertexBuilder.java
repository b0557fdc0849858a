// Stand-in of the game's IVertexBuilder: only what the mod calls, plain behaviour.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
