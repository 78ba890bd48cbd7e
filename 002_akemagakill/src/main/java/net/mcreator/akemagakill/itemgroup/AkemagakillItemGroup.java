/*
 * Creates the shared tab, tabakemagakill, in initElements. Sortid 73 runs this before elements
 * with higher sortid such as GunitemItem (76), and the icon stack is rebuilt from
 * BelvaacfirstformItem.block on each func_78016_d call.
 */
package net.mcreator.akemagakill.itemgroup;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.item.BelvaacfirstformItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@AkemaGaKillModElements.ModElement.Tag
public class AkemagakillItemGroup extends AkemaGaKillModElements.ModElement {
	public static ItemGroup tab;

	public AkemagakillItemGroup(AkemaGaKillModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabakemagakill") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BelvaacfirstformItem.block);
			}
		};
	}
}
