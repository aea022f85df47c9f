/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.theobserver.item;

import net.minecraft.world.item.Item;

public class CrossItem extends Item {
	public CrossItem() {
		super(new Item.Properties());
	}
}
