/*
 * Tells GeckoLib where the spore entity's assets are found: the animation and geometry files are
 * fixed and named flood_spore, without the entity suffix, and the texture path is built for each
 * entity.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodSporeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodSporeEntityModel extends GeoModel<FloodSporeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodSporeEntityEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_spore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodSporeEntityEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_spore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodSporeEntityEntity entity) {
		// Example: getTexture() returning "abc" gives flood_infestation:textures/entities/abc.png.
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
