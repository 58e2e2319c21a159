// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A container composable (view_host): emits a node and composes its content inside it. */
public final class bnd {
    private bnd() {
    }

    public static void b(blw first, bma second, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiEmit.node(composer, "bnd.b", first, second, content, changed);
    }
}
