/*
 * Copies animation names for each of the eight entity types into their animationprocedure field on
 * every living-entity tick. The handler listens on the Forge event bus and tests the ticking
 * entity against each type in turn. On a match it reads the synced animation string. "undefined"
 * serves as the empty marker, so only a real name is copied over, and the synced value is set back
 * to that marker.
 */
package net.mcreator.floodinfestation.init;

import net.mcreator.floodinfestation.entity.FloodBarbedStalkEntity;
import net.mcreator.floodinfestation.entity.FloodBursterEntity;
import net.mcreator.floodinfestation.entity.FloodCarrierEntity;
import net.mcreator.floodinfestation.entity.FloodCombatFormEntity;
import net.mcreator.floodinfestation.entity.FloodLivingBiomassEntity;
import net.mcreator.floodinfestation.entity.FloodPodInfectorEntity;
import net.mcreator.floodinfestation.entity.FloodSporeEntityEntity;
import net.mcreator.floodinfestation.entity.FloodTadpoleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Each tick, moves a pending synced animation into the entity's animationprocedure and resets the synced value
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test is made.
		if (event != null && event.getEntity() != null) {
			// The checks are separate if statements, not else-if, so every type test runs on each
			// tick; the eight blocks differ only in the type they cast to.
			if (event.getEntity() instanceof FloodTadpoleEntity) {
				FloodTadpoleEntity animatable = (FloodTadpoleEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				// Example: a synced value of "undefined" leaves animationprocedure untouched,
				// while a value such as "attack" is copied over and the synced value is reset.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable animation, so resetting the
					// synced value first does not lose it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloodPodInfectorEntity) {
				FloodPodInfectorEntity animatable = (FloodPodInfectorEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloodCombatFormEntity) {
				FloodCombatFormEntity animatable = (FloodCombatFormEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloodBursterEntity) {
				FloodBursterEntity animatable = (FloodBursterEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloodSporeEntityEntity) {
				FloodSporeEntityEntity animatable = (FloodSporeEntityEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloodLivingBiomassEntity) {
				FloodLivingBiomassEntity animatable = (FloodLivingBiomassEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloodCarrierEntity) {
				FloodCarrierEntity animatable = (FloodCarrierEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The last of eight matching blocks; a new animated entity type needs its own block
			// here before its synced animation is applied.
			if (event.getEntity() instanceof FloodBarbedStalkEntity) {
				FloodBarbedStalkEntity animatable = (FloodBarbedStalkEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
