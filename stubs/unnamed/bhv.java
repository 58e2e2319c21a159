// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A container composable (provider): emits a node and composes its content inside it. */
public final class bhv {
    private bhv() {
    }

    public static void b(bhx first, Modifier second, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiEmit.node(composer, "bhv.b", first, second, content, changed);
    }
}
