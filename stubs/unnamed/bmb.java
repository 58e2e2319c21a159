// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A container composable (dialog): emits a node and composes its content inside it. */
public final class bmb {
    private bmb() {
    }

    public static void b(kotlin.jvm.functions.Function0 first, bwx second, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiEmit.node(composer, "bmb.b", first, second, content, changed);
    }
}
