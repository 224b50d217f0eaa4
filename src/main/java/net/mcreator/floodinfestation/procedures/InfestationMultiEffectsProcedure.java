/*
 * Gives an entity that carries infestation two other vanilla effects; because
 * InfestationMobEffect's tick hook calls this, they are reapplied each time it runs.
 */
package net.mcreator.floodinfestation.procedures;

import net.mcreator.floodinfestation.init.FloodInfestationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfestationMultiEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FloodInfestationModMobEffects.INFESTATION.get())) {
			// Each MobEffectInstance takes a duration in ticks and then an amplifier, so 180 ticks
			// is 9 seconds at amplifier 3 (level IV). Both false flags make the effect non-ambient
			// and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2, false, false));
		}
	}
}
