// Stand-in for Minecraft 1.16.5: an advancement.
package net.minecraft.advancements;
import java.util.*;
public class Advancement {
	Set<String> criteria;
	public Advancement(Set<String> criteria) { this.criteria = criteria; }
}
