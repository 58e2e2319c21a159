// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** The animation effect of a fragment operation; it is itself the effect it completes. */
public class AnimationEffect extends SpecialEffect {
    public final Info animationInfo = new Info();

    /** The effect's animation info: the operation (controller) the effect belongs to. */
    public static class Info {
        public final Controller controller = new Controller();
    }

    /** The stand-in operation: no effects are tracked, so completing one changes nothing. */
    public static class Controller {
        public void completeEffect(SpecialEffect effect) {
        }
    }
}
