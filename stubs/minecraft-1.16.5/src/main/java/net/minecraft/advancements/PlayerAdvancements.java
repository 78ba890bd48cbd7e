// Stand-in for Minecraft 1.16.5: a player's advancements.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class PlayerAdvancements {
	private ServerPlayerEntity player;
	private Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public PlayerAdvancements(ServerPlayerEntity player) { this.player = player; }
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return advancement == null ? new AdvancementProgress(Set.of())
				: progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria));
	}
	/**
	 * On completion this stub only posts Forge's AdvancementEvent, while Minecraft also grants the
	 * advancement's rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean done = advancementProgress.func_192105_a();
		if (!advancementProgress.func_192109_a(criterion)) return false;
		if (!done && advancementProgress.func_192105_a()) MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}
}
