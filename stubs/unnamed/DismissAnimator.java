// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The swipe-to-dismiss offset and visibility of a dismissible box. */
public class DismissAnimator {
    public final Offset offset = new Offset();
    public final Visibility visible = new Visibility();

    /** The offset; animations end at once. */
    public static class Offset {
        public float value;

        public final Object animateTo(float target, Continuation continuation) {
            value = target;
            return Unit.INSTANCE;
        }
    }

    /** Whether the box is shown. */
    public static class Visibility {
        public boolean value = true;

        public final void setValue(boolean visible) {
            value = visible;
        }
    }
}
