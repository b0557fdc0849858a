// Stand-in of the game's MatrixStack: only what the mod calls, plain behaviour.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
