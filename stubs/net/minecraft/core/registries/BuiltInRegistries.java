// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * Maps the id to itself, where Minecraft gives a SoundEvent.
	 */
	public static final Map<ResourceLocation, ResourceLocation> SOUND_EVENT = Map.of(ResourceLocation.parse("ambient.cave"), ResourceLocation.parse("ambient.cave"));
}
