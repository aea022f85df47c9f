/*
 * Item with default properties whose enchantment glint comes from
 * KnifeHasItemGlowingEffectProcedure.execute(), asked each time isFoil is called, whatever the
 * stack.
 */
package net.mcreator.theobserver.item;

import net.mcreator.theobserver.procedures.KnifeHasItemGlowingEffectProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return KnifeHasItemGlowingEffectProcedure.execute();
	}
}
