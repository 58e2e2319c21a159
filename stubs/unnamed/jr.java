// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A container composable (layout_container): emits a node and composes its content inside it. */
public final class jr {
    private jr() {
    }

    public static void e(Modifier first, axc second, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        UiEmit.node(composer, "jr.e", first, second, content, changed);
    }
}
