/*
 * Supplies GeckoLib with the burster's asset locations: fixed animation and geometry files under
 * flood_infestation, plus a texture path built for each entity.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodBursterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodBursterModel extends GeoModel<FloodBursterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodBursterEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_burster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodBursterEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_burster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodBursterEntity entity) {
		// Example: getTexture() returning "abc" resolves to
		// flood_infestation:textures/entities/abc.png, so the texture can vary between instances.
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
