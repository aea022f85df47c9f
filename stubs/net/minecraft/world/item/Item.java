// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack stack) {
		// Always false; Minecraft glints enchanted stacks.
		return false;
	}

	public static class Properties {
	}
}
