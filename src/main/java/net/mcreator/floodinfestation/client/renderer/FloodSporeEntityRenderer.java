/*
 * Draws FloodSporeEntityEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FloodSporeEntityModel to supply the geometry and animation data.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodSporeEntityEntity;
import net.mcreator.floodinfestation.entity.model.FloodSporeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodSporeEntityRenderer extends GeoEntityRenderer<FloodSporeEntityEntity> {
	public FloodSporeEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodSporeEntityModel());
	}
}
