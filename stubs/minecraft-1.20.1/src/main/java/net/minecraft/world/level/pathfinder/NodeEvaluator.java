// Stand-in for Minecraft 1.20.1: node evaluator.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {}
}
