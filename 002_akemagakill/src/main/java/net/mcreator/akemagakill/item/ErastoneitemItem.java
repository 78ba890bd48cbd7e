/*
 * Queues a TitleItem registered as erastoneitem whose selected-tick hook is
 * ErastonetitleProcedure; sortid 89 places it right after balzacitem in registration order.
 */
package net.mcreator.akemagakill.item;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.procedures.ErastonetitleProcedure;

@AkemaGaKillModElements.ModElement.Tag
public class ErastoneitemItem extends AkemaGaKillModElements.ModElement {
	public ErastoneitemItem(AkemaGaKillModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TitleItem(ErastonetitleProcedure::executeProcedure).setRegistryName("erastoneitem"));
	}
}
