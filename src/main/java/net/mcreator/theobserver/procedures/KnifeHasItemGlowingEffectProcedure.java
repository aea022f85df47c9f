package net.mcreator.theobserver.procedures;

/**
 * The knife's glowing-effect condition: nothing narrows it, so it always glows.
 */
public class KnifeHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
