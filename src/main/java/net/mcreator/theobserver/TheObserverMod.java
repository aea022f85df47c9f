/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the REGISTRY of each of four init classes to that bus so their entries are created once
 * registration fires.
 */
package net.mcreator.theobserver;

import net.mcreator.theobserver.init.TheObserverModEntities;
import net.mcreator.theobserver.init.TheObserverModItems;
import net.mcreator.theobserver.init.TheObserverModMobEffects;
import net.mcreator.theobserver.init.TheObserverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_observer_")
public class TheObserverMod {
	public TheObserverMod(IEventBus modEventBus) {
		TheObserverModItems.REGISTRY.register(modEventBus);
		TheObserverModEntities.REGISTRY.register(modEventBus);
		TheObserverModTabs.REGISTRY.register(modEventBus);
		TheObserverModMobEffects.REGISTRY.register(modEventBus);
	}
}
