// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, not registry keys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", MOB_EFFECT = "mob_effect", ENTITY_TYPE = "entity_type";
}
