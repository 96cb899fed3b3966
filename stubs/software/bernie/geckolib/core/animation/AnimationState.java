// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoEntity> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
