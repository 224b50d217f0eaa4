/*
 * Supplies GeckoLib with the tadpole's asset locations: fixed animation and geometry files under
 * flood_infestation, plus a texture path built for each entity.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodTadpoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodTadpoleModel extends GeoModel<FloodTadpoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodTadpoleEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_tadpole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodTadpoleEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_tadpole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodTadpoleEntity entity) {
		// Example: getTexture() returning "abc" resolves to
		// flood_infestation:textures/entities/abc.png, so instances can differ in texture.
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
