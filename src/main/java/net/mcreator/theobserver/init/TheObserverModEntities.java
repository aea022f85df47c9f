/*
 * Creates the mod's two entity types, thething and eye, in a deferred register for the
 * the_observer_ namespace, both in the monster category and built from their entity constructors.
 * The builders run only when the registry is filled, so THETHING and EYE hold values only after
 * that. registerAttributes then gives each type the plain monster attribute set, with nothing
 * added.
 */
package net.mcreator.theobserver.init;

import net.mcreator.theobserver.entity.EyeEntity;
import net.mcreator.theobserver.entity.ThethingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheObserverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_observer_");
	public static final DeferredHolder<EntityType<?>, EntityType<ThethingEntity>> THETHING = REGISTRY.register("thething", () -> EntityType.Builder.of(ThethingEntity::new, MobCategory.MONSTER).build("thething"));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeEntity>> EYE = REGISTRY.register("eye", () -> EntityType.Builder.of(EyeEntity::new, MobCategory.MONSTER).build("eye"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs a registered attribute set; get() here depends on
		// registration having already run.
		event.put(THETHING.get(), Monster.createMonsterAttributes().build());
		event.put(EYE.get(), Monster.createMonsterAttributes().build());
	}
}
