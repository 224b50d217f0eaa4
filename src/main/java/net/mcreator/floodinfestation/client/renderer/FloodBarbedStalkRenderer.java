/*
 * Draws FloodBarbedStalkEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FloodBarbedStalkModel to supply the geometry and animation data.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodBarbedStalkEntity;
import net.mcreator.floodinfestation.entity.model.FloodBarbedStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodBarbedStalkRenderer extends GeoEntityRenderer<FloodBarbedStalkEntity> {
	public FloodBarbedStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodBarbedStalkModel());
	}
}
