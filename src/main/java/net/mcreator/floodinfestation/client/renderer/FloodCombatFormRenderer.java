/*
 * Draws FloodCombatFormEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FloodCombatFormModel to supply the geometry and animation data.
 */
package net.mcreator.floodinfestation.client.renderer;

import net.mcreator.floodinfestation.entity.FloodCombatFormEntity;
import net.mcreator.floodinfestation.entity.model.FloodCombatFormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloodCombatFormRenderer extends GeoEntityRenderer<FloodCombatFormEntity> {
	public FloodCombatFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloodCombatFormModel());
	}
}
