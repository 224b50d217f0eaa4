/*
 * Draws FloodCarrierEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new FloodCarrierModel to supply the geometry and animation data.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodCarrierEntity;
import net.mcreator.floodinfestation.entity.model.FloodCarrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodCarrierRenderer extends GeoEntityRenderer<FloodCarrierEntity> {
	public FloodCarrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodCarrierModel());
	}
}
