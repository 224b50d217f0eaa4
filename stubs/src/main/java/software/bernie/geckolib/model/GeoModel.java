// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.List;

import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;
import standin.Host;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Bones are rebuilt from the model file with zero rotation on every call, and keyframes
		// from the animation file are never applied, while GeckoLib applies keyframes before it
		// calls setCustomAnimations.
		processor.bones.clear();
		for (JsonElement geometry : Host.json(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		List<AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		for (AnimationController<?> controller : controllers)
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
