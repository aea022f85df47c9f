/*
 * Defines the harmful lowsanity effect. Its constructor sets the category and color, plays a cave
 * ambient sound when the effect is added, and attaches two flat attribute bonuses.
 */
package net.mcreator.theobserver.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LowsanityMobEffect extends InstantenousMobEffect {
	public LowsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")));
		// ADD_VALUE adds the amount straight to the attribute, so attack damage rises by 110. Each
		// modifier has its own id suffix, so the two are kept separate.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("the_observer_", "effect.lowsanity_0"), 110.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("the_observer_", "effect.lowsanity_1"), 230.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
