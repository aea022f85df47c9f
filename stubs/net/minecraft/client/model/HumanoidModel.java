// Stand-in for Minecraft.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}
}
