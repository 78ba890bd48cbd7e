// Stand-in for Minecraft 1.16.5: progress on an advancement.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(boolean hasCriteria, Set<String> remaining) {
	AdvancementProgress(Set<String> criteria) { this(!criteria.isEmpty(), new LinkedHashSet<>(criteria)); }
	/**
	 * The advancement counts as done only once every criterion is granted, whereas Minecraft
	 * checks its requirement groups.
	 */
	public boolean func_192105_a() { return hasCriteria && remaining.isEmpty(); }
	public boolean func_192109_a(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> func_192107_d() { return List.copyOf(remaining); }
}
