// Stand-in for Minecraft 1.20.1: random look around goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
}
