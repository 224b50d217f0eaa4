/*
 * Links each of the eight flood entity types to its renderer class when the client's renderer
 * registration event fires.
 */
package net.mcreator.floodinfestation.init;

import net.mcreator.floodinfestation.client.renderer.FloodBarbedStalkRenderer;
import net.mcreator.floodinfestation.client.renderer.FloodBursterRenderer;
import net.mcreator.floodinfestation.client.renderer.FloodCarrierRenderer;
import net.mcreator.floodinfestation.client.renderer.FloodCombatFormRenderer;
import net.mcreator.floodinfestation.client.renderer.FloodLivingBiomassRenderer;
import net.mcreator.floodinfestation.client.renderer.FloodPodInfectorRenderer;
import net.mcreator.floodinfestation.client.renderer.FloodSporeEntityRenderer;
import net.mcreator.floodinfestation.client.renderer.FloodTadpoleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client side, so this handler is not registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloodInfestationModEntityRenderers {
	/**
	 * The renderer constructors are passed as factories, and the game later calls each one with a
	 * renderer context, so no renderer is built inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pairing has to match the type's generic parameter, because registerEntityRenderer
		// is typed on the entity class.
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_TADPOLE.get(), FloodTadpoleRenderer::new);
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_POD_INFECTOR.get(), FloodPodInfectorRenderer::new);
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_COMBAT_FORM.get(), FloodCombatFormRenderer::new);
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_BURSTER.get(), FloodBursterRenderer::new);
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_SPORE_ENTITY.get(), FloodSporeEntityRenderer::new);
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_LIVING_BIOMASS.get(), FloodLivingBiomassRenderer::new);
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_CARRIER.get(), FloodCarrierRenderer::new);
		event.registerEntityRenderer(FloodInfestationModEntities.FLOOD_BARBED_STALK.get(), FloodBarbedStalkRenderer::new);
	}
}
