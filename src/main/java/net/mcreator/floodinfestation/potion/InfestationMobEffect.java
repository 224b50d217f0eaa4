/*
 * A harmful status effect whose tick hook hands the affected entity to
 * InfestationMultiEffectsProcedure, and whose two boolean overrides return true unconditionally.
 */
package net.mcreator.floodinfestation.potion;

import net.mcreator.floodinfestation.procedures.InfestationMultiEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfestationMobEffect extends MobEffect {
	public InfestationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.flood_infestation.infestation";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfestationMultiEffectsProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the answer never depends on how strong or
	 * how long the effect is.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
