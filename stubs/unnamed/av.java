// Stand-in for androidx.fragment's Fragment under its shrunk name (library code the app carried); see README.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A fragment with a postponed enter transition: {@code V} is its view, {@code E} its host (with
 * the host's handler), {@code ac} its manager, {@code l} saved view state waiting to be handed on,
 * and k() its animation info whose flag {@code s} marks the transition as postponed.
 */
public class av {
    public View V;
    public Host E;
    public Manager ac = new Manager();
    public Object l;
    private final AnimationInfo animationInfo = new AnimationInfo();

    public final AnimationInfo k() {
        return animationInfo;
    }

    /** Starts the postponed enter transition (or ends the wait for it). */
    public final void o(boolean fromMainThread) {
        animationInfo.s = false;
    }

    /** The host of a fragment. */
    public static class Host {
        public final Handler d = new Handler(Looper.getMainLooper());
    }

    /** The manager of a fragment, with its saved-state store {@code b}. */
    public static class Manager {
        public final SavedViews b = new SavedViews();
    }

    /** Takes saved view state. */
    public static class SavedViews {
        public final void c(Object state) {
        }
    }

    /** A fragment's animation info. */
    public static class AnimationInfo {
        public boolean s;
    }
}
