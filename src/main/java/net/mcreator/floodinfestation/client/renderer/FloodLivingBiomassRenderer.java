/*
 * Draws FloodLivingBiomassEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new FloodLivingBiomassModel to supply the geometry and animation data for it.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodLivingBiomassEntity;
import net.mcreator.floodinfestation.entity.model.FloodLivingBiomassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodLivingBiomassRenderer extends GeoEntityRenderer<FloodLivingBiomassEntity> {
	public FloodLivingBiomassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodLivingBiomassModel());
	}
}
