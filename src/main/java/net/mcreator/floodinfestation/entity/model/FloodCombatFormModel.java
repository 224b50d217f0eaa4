/*
 * Tells GeckoLib where the combat form's assets are found: the animation and geometry files are
 * fixed paths under flood_infestation, and the texture path is built for each entity.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodCombatFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodCombatFormModel extends GeoModel<FloodCombatFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodCombatFormEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_combat_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodCombatFormEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_combat_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodCombatFormEntity entity) {
		// Example: getTexture() returning "abc" resolves to
		// flood_infestation:textures/entities/abc.png, so instances can differ in texture.
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
