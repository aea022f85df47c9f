// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the location, not a baked ModelPart.
		 */
		public Object bakeLayer(ModelLayerLocation layer) {
			return layer;
		}

		public Object getModelManager() {
			return this;
		}
	}
}
