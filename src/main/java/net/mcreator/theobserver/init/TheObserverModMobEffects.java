/*
 * Creates the mob-effect registry for the "the_observer_" namespace and registers one effect,
 * "lowsanity", which is built by LowsanityMobEffect.
 */
package net.mcreator.theobserver.init;

import net.mcreator.theobserver.potion.LowsanityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheObserverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_observer_");
	/**
	 * The constructor reference delays building the effect until registration runs, and the holder
	 * then gives access to that instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LOWSANITY = REGISTRY.register("lowsanity", LowsanityMobEffect::new);
}
