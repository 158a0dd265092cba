// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.HashMap;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	final HashMap<String, AnimationController> controllers = new HashMap<>();
	public AnimationController addAnimationController(AnimationController value) { controllers.put(value.name, value); return value; }
	public HashMap<String, AnimationController> getAnimationControllers() { return controllers; }
}
