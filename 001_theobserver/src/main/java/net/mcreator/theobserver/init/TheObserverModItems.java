package net.mcreator.theobserver.init;

import net.mcreator.theobserver.item.CrossItem;
import net.mcreator.theobserver.item.KnifeItem;
import net.mcreator.theobserver.item.StonestickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheObserverModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_observer_");
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> STONESTICK = REGISTRY.register("stonestick", StonestickItem::new);
	/**
	 * Deferred spawn eggs take the holder rather than the type, since entities may not be
	 * registered when items are built.
	 */
	public static final DeferredItem<Item> THETHING_SPAWN_EGG = REGISTRY.register("thething_spawn_egg", () -> new DeferredSpawnEggItem(TheObserverModEntities.THETHING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new DeferredSpawnEggItem(TheObserverModEntities.EYE, -1, -1, new Item.Properties()));
	/**
	 * Cross is registered but not added to any creative tab below.
	 */
	public static final DeferredItem<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
}
