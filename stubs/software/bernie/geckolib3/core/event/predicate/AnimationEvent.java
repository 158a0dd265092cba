// Stand-in.
package software.bernie.geckolib3.core.event.predicate;
import java.util.List;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationEvent<T extends IAnimatable> {
	final boolean isMoving;
	AnimationController controller;
	/**
	 * Only isMoving kept; GeckoLib also stores the other arguments.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public AnimationController getController() { return controller; }
	public void setController(AnimationController controller) { this.controller = controller; }
}
