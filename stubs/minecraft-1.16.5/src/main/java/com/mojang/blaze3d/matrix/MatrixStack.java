// Stand-in for Minecraft 1.16.5: render matrices.
package com.mojang.blaze3d.matrix;
public class MatrixStack {}
