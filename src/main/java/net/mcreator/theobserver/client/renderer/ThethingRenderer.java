/*
 * Draws the thing entity on the client as a player-shaped humanoid using one fixed texture, with
 * armor rendering and a uniform 1.9 scale applied before drawing.
 */
package net.mcreator.theobserver.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theobserver.entity.ThethingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThethingRenderer extends HumanoidMobRenderer<ThethingEntity, HumanoidModel<ThethingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_observer_:textures/entities/monster.png");

	public ThethingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor use separate baked player armor layers, so worn pieces render
		// around the base model.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(ThethingEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(ThethingEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack each frame, this makes a 1.8-block player model render about
		// 3.42 blocks tall while the hitbox stays the same.
		poseStack.scale(1.9f, 1.9f, 1.9f);
	}
}
