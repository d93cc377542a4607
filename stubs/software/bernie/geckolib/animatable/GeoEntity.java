// Stand-in for GeckoLib 4: an entity animated by GeckoLib, only what this mod implements.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
