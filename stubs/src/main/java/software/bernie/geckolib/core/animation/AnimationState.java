// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<?> controller;

	@SuppressWarnings("unchecked")
	public AnimationController<T> getController() {
		return (AnimationController<T>) controller;
	}

	/**
	 * Returns nothing in this stub, while GeckoLib's version returns the state for chaining.
	 */
	public void withController(AnimationController<?> controller) {
		this.controller = controller;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
