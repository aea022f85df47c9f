/*
 * Monster subclass with no added behaviour; the constructor passes its entity type and level
 * straight to Monster.
 */
package net.mcreator.theobserver.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThethingEntity extends Monster {
	public ThethingEntity(EntityType<ThethingEntity> type, Level world) {
		super(type, world);
	}
}
