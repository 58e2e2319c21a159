// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (library code the app carried; name as its callers use it); see README.
package unnamed;

public class AnimatedVisibility {
    /** Nothing animates here: the content (in its AnimatedVisibilityScope, SplitContentRowReceiver) is composed while visible. */
    public static void animate(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        // Hidden content is dropped at once, while Compose keeps it composed through the exit
        // transition.
        unnamed.UiEmit.node(a6, "AnimatedVisibility.animate", a0, a1, a2, a3, a4, a0 ? unnamed.UiEmit.in(new SplitContentRowReceiver(), a5) : null, a7);
    }
}
