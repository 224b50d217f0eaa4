/*
 * Draws FloodBursterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new FloodBursterModel to supply the geometry and animation data.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodBursterEntity;
import net.mcreator.floodinfestation.entity.model.FloodBursterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodBursterRenderer extends GeoEntityRenderer<FloodBursterEntity> {
	public FloodBursterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodBursterModel());
	}
}
