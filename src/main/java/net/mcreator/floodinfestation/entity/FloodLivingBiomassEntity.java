/*
 * A GeckoLib-animated Monster that stores two strings in synced entity data and plays whatever
 * animation name its own animationprocedure field holds. Each m_6075_ call hands the entity and
 * its level to SpreadProcedure, and joining a level clears a persistent "Cooldown" flag. The
 * spawn-packet constructor, init and createAttributes depend on the FLOOD_LIVING_BIOMASS entry.
 */
package net.mcreator.floodinfestation.entity;

import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.mcreator.floodinfestation.procedures.SpreadProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FloodLivingBiomassEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are made against this class with the same string serializer, so each gets its own
	 * slot, and m_8097_ sets their defaults.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FloodLivingBiomassEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FloodLivingBiomassEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The cache is final, so getAnimatableInstanceCache returns the same per-entity object on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This plain field is outside synced data and is read by the controller below, while
	 * setAnimation writes ANIMATION and leaves it alone.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates with the type held in FLOOD_LIVING_BIOMASS.
	 */
	public FloodLivingBiomassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FloodInfestationModEntities.FLOOD_LIVING_BIOMASS.get(), world);
	}

	public FloodLivingBiomassEntity(EntityType<FloodLivingBiomassEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the superclass entries, ANIMATION starts as "undefined" and TEXTURE as
	 * "flood_living_biomass" until something sets them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "flood_living_biomass");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The superclass work runs first, then SpreadProcedure gets m_9236_(), the three values from
	 * m_20185_, m_20186_ and m_20189_, and this entity, on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpreadProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	/**
	 * The flag is cleared after the superclass hook, so each time this object is added to a level,
	 * "Cooldown" starts false whatever was saved.
	 */
	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		// A saved "Cooldown" flag outlives its queued reset, which stays with the old object or is lost.
		getPersistentData().m_128379_("Cooldown", false);
	}

	/**
	 * Registers ground spawning against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Mob::m_217057_. It calls get() on the entry, so the type must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FloodInfestationModEntities.FLOOD_LIVING_BIOMASS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), sets f_22279_ to 0.1 and f_22276_ to 30, and returns the
		// builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// While the field is "empty" the controller stops. Any other value, for example "x",
			// is set as begin().thenPlay("x") on each evaluation, and the controller continues.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
