/*
 * Draws FloodTadpoleEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new FloodTadpoleModel to supply the geometry and animation data.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodTadpoleEntity;
import net.mcreator.floodinfestation.entity.model.FloodTadpoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodTadpoleRenderer extends GeoEntityRenderer<FloodTadpoleEntity> {
	public FloodTadpoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodTadpoleModel());
	}
}
