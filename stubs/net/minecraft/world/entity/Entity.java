// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public BlockPos blockPosition;

	/**
	 * Level is ignored; Minecraft stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
