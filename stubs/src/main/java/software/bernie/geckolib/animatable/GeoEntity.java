// Stand-in for GeckoLib 4: only the members elysiumjar calls, with plain state.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
