/*
 * Item with default properties and nothing else of its own.
 */
package net.mcreator.theobserver.item;

import net.minecraft.world.item.Item;

public class StonestickItem extends Item {
	public StonestickItem() {
		super(new Item.Properties());
	}
}
