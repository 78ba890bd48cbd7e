// Stand-in for Minecraft 1.16.5: advancement event.
package net.minecraftforge.event.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.entity.player.*;
public class AdvancementEvent extends PlayerEvent {
	private Advancement advancement;
	public AdvancementEvent(PlayerEntity player, Advancement advancement) {
		super(player);
		this.advancement = advancement;
	}
	public Advancement getAdvancement() { return advancement; }
}
