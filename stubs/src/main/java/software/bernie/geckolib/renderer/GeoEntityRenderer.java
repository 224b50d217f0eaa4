// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Only runs the animation step and draws nothing; GeckoLib's render also takes pose, buffers
	 * and light, and draws the model.
	 */
	public void render(T entity) {
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_146909_(), entity.m_6080_()));
		model.handleAnimations(entity, System.identityHashCode(entity), state);
	}
}
