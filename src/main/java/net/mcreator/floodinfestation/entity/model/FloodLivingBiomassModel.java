/*
 * Supplies GeckoLib with the living biomass's asset locations: fixed animation and geometry files
 * in the flood_infestation namespace, plus a texture path worked out for each entity.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodLivingBiomassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodLivingBiomassModel extends GeoModel<FloodLivingBiomassEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodLivingBiomassEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_living_biomass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodLivingBiomassEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_living_biomass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodLivingBiomassEntity entity) {
		// The file name comes from getTexture(), so "abc" gives
		// flood_infestation:textures/entities/abc.png, and each instance may show a different
		// texture.
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
