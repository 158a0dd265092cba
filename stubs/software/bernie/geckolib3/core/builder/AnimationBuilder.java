// Stand-in.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();
	/**
	 * shouldLoop ignored, unlike GeckoLib.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { names.add(animationName); return this; }
}
