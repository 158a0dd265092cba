// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
	/**
	 * Drops modelProvider, which GeckoLib keeps.
	 */
	protected GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> modelProvider) { super(ctx); }
	public abstract class_2960 getTextureLocation(T instance);
}
