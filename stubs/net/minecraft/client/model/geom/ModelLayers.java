// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main"), PLAYER_INNER_ARMOR = new ModelLayerLocation(PLAYER.model(), "inner_armor"), PLAYER_OUTER_ARMOR = new ModelLayerLocation(PLAYER.model(), "outer_armor");
}
