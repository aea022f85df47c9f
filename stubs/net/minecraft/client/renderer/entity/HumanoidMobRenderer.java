// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void addLayer(Object layer) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Only calls scale with partial tick 0; nothing is drawn.
	 */
	public void render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0);
	}
}
