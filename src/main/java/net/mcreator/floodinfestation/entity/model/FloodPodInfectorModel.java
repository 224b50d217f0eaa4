/*
 * Gives GeckoLib the pod infector's fixed animation and geometry paths and a texture path for each
 * entity, and after each animation pass rotates the Head bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.floodinfestation.entity.model;

import net.mcreator.floodinfestation.entity.FloodPodInfectorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FloodPodInfectorModel extends GeoModel<FloodPodInfectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloodPodInfectorEntity entity) {
		return new ResourceLocation("flood_infestation", "animations/flood_pod_infector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodPodInfectorEntity entity) {
		return new ResourceLocation("flood_infestation", "geo/flood_pod_infector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodPodInfectorEntity entity) {
		return new ResourceLocation("flood_infestation", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FloodPodInfectorEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named Head, getBone yields null and the animated pose is
		// left as it is.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// Becomes 0 whenever Minecraft.m_91087_().m_91104_() returns true, which makes both
			// head rotations below zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a yaw or pitch of 90 gives 90 × π/180 ≈ 1.571, and a
			// multiplier of 0 turns that into 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
