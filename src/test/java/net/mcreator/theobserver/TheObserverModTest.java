/*
 * Runs the stubbed game start once for the whole class, with two thethingspawn lines on standard
 * input and standard output captured, then checks the printed lines for registered items, the
 * effect, creative tab contents, spawn eggs, renderers, model layers and command results. Tests
 * only search those shared lines, so they don't depend on each other's order.
 */
package net.mcreator.theobserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheObserverModTest {
	private static List<String> lines;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Set before Main runs, since its Scanner reads these two lines as commands.
		System.setIn(new ByteArrayInputStream("thethingspawn\nthethingspawn\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"target/classes"});
		// Output is restored after the run so later printing reaches the console again.
		System.setOut(console);
		lines = List.of(printed.toString().split("\n"));
	}

	private static void assertPrinted(String... expected) {
		// Registry lines print the full id, so the namespace is prefixed and the whole line must
		// match.
		for (String line : expected)
			assertTrue(line, lines.contains("the_observer_:" + line));
	}

	@Test
	public void modRegistersItemsEntitiesAndEffect() {
		assertPrinted("stonestick: StonestickItem", "cross: CrossItem", "lowsanity: LowsanityMobEffect, effect [HARMFUL ff000000, sound minecraft:ambient.cave, attack_damage ADD_VALUE 110.0 as the_observer_:effect.lowsanity_0, armor_toughness ADD_VALUE 230.0 as the_observer_:effect.lowsanity_1]");
	}

	@Test
	public void knifeGlows() {
		assertPrinted("knife: KnifeItem, glowing");
	}

	@Test
	public void creativeTabsGetToolsAndEggsOnly() {
		assertTrue(lines.containsAll(List.of("tab tools_and_utilities: [the_observer_:knife, the_observer_:stonestick]", "tab spawn_eggs: [the_observer_:thething_spawn_egg, the_observer_:eye_spawn_egg]", "tab combat: []")));
	}

	@Test
	public void spawnEggsHatchEntitiesThatHaveAttributes() {
		assertPrinted("thething_spawn_egg: DeferredSpawnEggItem, spawns the_observer_:thething", "eye_spawn_egg: DeferredSpawnEggItem, spawns the_observer_:eye", "thething: EntityType", "eye: EntityType");
	}

	@Test
	public void renderersDrawAtTheirScaleWithTheirTexture() {
		// A line ends with missing when the texture file is absent from target/classes/assets, so
		// these exact lines also check that the textures exist.
		assertPrinted("thething drawn by ThethingRenderer, scale [1.9, 1.9, 1.9], texture the_observer_:textures/entities/monster.png",
				"eye drawn by EyeRenderer, scale [2.41, 2.41, 2.41], texture the_observer_:textures/entities/c9a613d56187afdc.png");
	}

	@Test
	public void modelLayersRegisterAndBake() {
		for (String model : List.of("modelaeye", "modelaorrorjavasteve", "modelaorrorjavasteveaura", "modelcustommodel", "modelhorrorjavasteve"))
			assertTrue(lines.contains("ModelLayerLocation[model=the_observer_:" + model + ", layer=main] baked LayerDefinition[mesh=MeshDefinition[], width=64, height=64]"));
	}

	@Test
	public void typedCommandSpawnsTheThingAtTheTypersBlock() {
		// Both typed commands return 0; the player at (3.5, 70, -2.5) floors to block (3, 70, -3).
		assertEquals(2, Collections.frequency(lines, "/thethingspawn returns 0"));
		assertEquals(2, Collections.frequency(lines, "the_observer_:thething spawned at BlockPos[x=3, y=70, z=-3]"));
	}
}
