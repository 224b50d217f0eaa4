/*
 * Draws FloodPodInfectorEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FloodPodInfectorModel to supply the geometry and animation data.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodPodInfectorEntity;
import net.mcreator.floodinfestation.entity.model.FloodPodInfectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodPodInfectorRenderer extends GeoEntityRenderer<FloodPodInfectorEntity> {
	public FloodPodInfectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodPodInfectorModel());
	}
}
