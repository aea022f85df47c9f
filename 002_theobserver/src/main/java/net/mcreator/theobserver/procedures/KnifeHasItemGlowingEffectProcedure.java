package net.mcreator.theobserver.procedures;

/**
 * Empty body; calling it has no effect.
 */
public class KnifeHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
