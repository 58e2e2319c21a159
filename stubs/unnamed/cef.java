// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A container composable (owners_provider): emits a node and composes its content inside it. */
public final class cef {
    private cef() {
    }

    public static void f(ciy first, auf second, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiEmit.node(composer, "cef.f", first, second, content, changed);
    }
}
