/*
 * Gives GeckoLib the carrier's fixed animation and geometry paths and a texture path for each
 * entity, and after each animation pass turns the Head bone to follow the entity's head pitch and
 * yaw.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodCarrierEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FloodCarrierModel extends GeoModel<FloodCarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodCarrierEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodCarrierEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_carrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodCarrierEntity entity) {
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FloodCarrierEntity animatable, long instanceId, AnimationState animationState) {
		// getBone yields null when the loaded geometry has no bone named Head, and then the
		// animated pose is left untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// Becomes 0 whenever Minecraft.m_91087_().m_91104_() returns true, which zeroes both
			// head rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 45 gives 45 × π/180 ≈ 0.785, and a multiplier of
			// 0 turns it into 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
