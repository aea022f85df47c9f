// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this walks the compiled classes,
	 * constructs mods listed in neoforge.mods.toml, posts registration, attribute, tab, layer and
	 * renderer events on the mod bus, prints what they collect, then runs each standard-input line
	 * as a command.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path classes = Path.of(args[0]);
		String mods = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}

		var ids = modBus.post(new RegisterEvent()).ids;
		modBus.post(new EntityAttributeCreationEvent());
		ids.forEach((entry, id) -> System.out.println(id + ": " + entry.getClass().getSimpleName()
				+ (entry instanceof Item item && item.isFoil(new ItemStack(item)) ? ", glowing" : "")
				+ (entry instanceof DeferredSpawnEggItem egg ? ", spawns " + ids.get(egg.type.get()) : "")
				+ (entry instanceof MobEffect effect ? ", effect " + effect.traits : "")
				+ (entry instanceof EntityType<?> type && type.attributes == null ? ", no attributes" : "")));
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> System.out.println(layer + " baked " + definition.get()));

		var level = new Level();
		var context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(context);
			var entity = type.create(level);
			var pose = new PoseStack();
			renderer.render(entity, pose);
			var texture = renderer.getTextureLocation(entity);
			System.out.println(ids.get(type) + " drawn by " + renderer.getClass().getSimpleName() + ", scale " + Arrays.toString(pose.scale) + ", texture " + texture
					+ (Files.exists(classes.resolve("assets/" + texture.getNamespace() + "/" + texture.getPath())) ? "" : " missing"));
		});

		var dispatcher = gameBus.post(new RegisterCommandsEvent()).getDispatcher();
		// The command source is a fixed position in a bare level, not a player.
		var player = new CommandSourceStack(level, new Vec3(3.5, 70, -2.5));
		for (var input = new Scanner(System.in); input.hasNextLine();) {
			String command = input.nextLine();
			System.out.println("/" + command + " " + dispatcher.execute(command, player));
		}
		for (var entity : level.entities)
			System.out.println(ids.get(entity.type) + " spawned at " + entity.blockPosition);
	}
}
