// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance; Minecraft's merges and may refuse.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public void m_8119_() {
		// Ignores cancellation; Forge skips the tick when canceled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.values().remove(instance);
	}
}
