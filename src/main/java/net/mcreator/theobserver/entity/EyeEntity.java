/*
 * Monster entity with nothing of its own; the constructor only forwards the type and level to
 * Monster.
 */
package net.mcreator.theobserver.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeEntity extends Monster {
	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}
}
