// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Records settings as text; Minecraft's setters return the effect for chaining.
 */
public class MobEffect {
	public final List<String> traits = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		traits.add(category + " " + Integer.toHexString(color));
	}

	public void withSoundOnAdded(Object sound) {
		traits.add("sound " + sound);
	}

	public void addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		traits.add(attribute + " " + operation + " " + amount + " as " + id);
	}
}
