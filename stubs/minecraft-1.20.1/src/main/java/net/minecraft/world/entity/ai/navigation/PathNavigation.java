// Stand-in for Minecraft 1.20.1: path navigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.*;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	public NodeEvaluator m_26575_() { return nodeEvaluator; }
}
