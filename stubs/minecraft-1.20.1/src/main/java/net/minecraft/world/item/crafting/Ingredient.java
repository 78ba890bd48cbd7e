// Stand-in for Minecraft 1.20.1: ingredient.
package net.minecraft.world.item.crafting;

public final class Ingredient { public static final Ingredient f_43901_ = new Ingredient(); }
