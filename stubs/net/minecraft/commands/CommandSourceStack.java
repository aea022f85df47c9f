// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level getLevel, Vec3 getPosition) {
}
