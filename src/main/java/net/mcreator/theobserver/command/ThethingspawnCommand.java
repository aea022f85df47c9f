/*
 * Registers a server command with no arguments that spawns the thing entity at the block position
 * of whoever issued it.
 */
package net.mcreator.theobserver.command;

import net.mcreator.theobserver.init.TheObserverModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ThethingspawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Typing the literal spawns the thing where it was typed.
		event.getDispatcher().register(Commands.literal("thethingspawn").executes(arguments -> {
			// BlockPos.containing floors each coordinate, so a source at (10.7, 64.0, -3.2) spawns
			// at block (10, 64, -4).
			TheObserverModEntities.THETHING.get().spawn(arguments.getSource().getLevel(), BlockPos.containing(arguments.getSource().getPosition()), MobSpawnType.COMMAND);
			// Returns 0 whatever the spawn outcome.
			return 0;
		}));
	}
}
