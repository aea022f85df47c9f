/*
 * Draws the eye entity on the client as a player-shaped humanoid with one fixed texture, an armor
 * layer for worn equipment, and a uniform 2.41 scale applied before drawing.
 */
package net.mcreator.theobserver.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theobserver.entity.EyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends HumanoidMobRenderer<EyeEntity, HumanoidModel<EyeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_observer_:textures/entities/c9a613d56187afdc.png");

	public EyeRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the player layer, and 0.5f is the shadow radius, which is
		// set separately from the scale below.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(EyeEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(EyeEntity entity, PoseStack poseStack, float f) {
		// Scales only the drawn model, not the hitbox, so a 1.8-block player model appears about
		// 4.34 blocks tall.
		poseStack.scale(2.41f, 2.41f, 2.41f);
	}
}
