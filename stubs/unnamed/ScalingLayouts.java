// Stand-in for Wear Compose scaling-list layouts (library code the app carried); see README.
package unnamed;

/** Scaling-list layouts: nothing is drawn; the content is run by the caller's composer. */
public final class ScalingLayouts {
    private ScalingLayouts() {
    }

    public static void ScopedContent(ScalingState state, ContentDrawer content, Composer composer, int changed) {
        content.invoke(state, composer, changed);
    }

    public static void Content(ScalingState state, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
