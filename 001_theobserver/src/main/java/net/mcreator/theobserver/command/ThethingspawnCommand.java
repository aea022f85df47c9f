package net.mcreator.theobserver.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ThethingspawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal has no executes or child nodes, so typing it alone runs nothing.
		event.getDispatcher().register(Commands.literal("thethingspawn"));
	}
}
