/*
 * Registers one TitleItem named prefectoritem whose action is
 * PrefectortitleProcedure.executeProcedure. It is added to the shared item list as a supplier, so
 * the item is built when that supplier is called, not here.
 */
package net.mcreator.akemagakill.item;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.procedures.PrefectortitleProcedure;

@AkemaGaKillModElements.ModElement.Tag
public class PrefectoritemItem extends AkemaGaKillModElements.ModElement {
	public PrefectoritemItem(AkemaGaKillModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TitleItem(PrefectortitleProcedure::executeProcedure).setRegistryName("prefectoritem"));
	}
}
