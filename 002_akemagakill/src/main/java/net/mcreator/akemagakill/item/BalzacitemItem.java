/*
 * Queues a TitleItem registered as balzacitem whose selected-tick hook is BalzactitleProcedure;
 * sortid 88 sets where it falls in registration order.
 */
package net.mcreator.akemagakill.item;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.procedures.BalzactitleProcedure;

@AkemaGaKillModElements.ModElement.Tag
public class BalzacitemItem extends AkemaGaKillModElements.ModElement {
	public BalzacitemItem(AkemaGaKillModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TitleItem(BalzactitleProcedure::executeProcedure).setRegistryName("balzacitem"));
	}
}
