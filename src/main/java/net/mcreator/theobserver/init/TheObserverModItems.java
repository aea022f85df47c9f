package net.mcreator.theobserver.init;

import net.mcreator.theobserver.item.CrossItem;
import net.mcreator.theobserver.item.KnifeItem;
import net.mcreator.theobserver.item.StonestickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items are registered lazily; each DeferredItem resolves only after the registry event has fired.
 */
public class TheObserverModItems {
	/**
	 * Namespace must match the one used by effects, tabs and modifier ids, or lookups by resource
	 * location miss.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_observer_");
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> STONESTICK = REGISTRY.register("stonestick", StonestickItem::new);
	/**
	 * Deferred spawn eggs take the holder rather than the type, since entities may not be
	 * registered when items are built. Both colours are -1, so the egg's primary and secondary
	 * tints are identical.
	 */
	public static final DeferredItem<Item> THETHING_SPAWN_EGG = REGISTRY.register("thething_spawn_egg", () -> new DeferredSpawnEggItem(TheObserverModEntities.THETHING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new DeferredSpawnEggItem(TheObserverModEntities.EYE, -1, -1, new Item.Properties()));
	/**
	 * Cross is registered but not added to any creative tab below.
	 */
	public static final DeferredItem<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
}
