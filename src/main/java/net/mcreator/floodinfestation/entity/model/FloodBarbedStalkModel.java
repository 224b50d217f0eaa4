/*
 * Tells GeckoLib where the barbed stalk's assets are found: the animation and geometry files are
 * fixed paths in the flood_infestation namespace, while the texture path is worked out for each
 * entity.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodBarbedStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodBarbedStalkModel extends GeoModel<FloodBarbedStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodBarbedStalkEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_barbed_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodBarbedStalkEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_barbed_stalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodBarbedStalkEntity entity) {
		// The file name comes from getTexture(), so a value of "abc" gives
		// flood_infestation:textures/entities/abc.png, and instances can differ in texture.
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
