// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A composable with a dismiss action and two content slots: emits a node and composes the slots in it. */
public final class ctd {
    private ctd() {
    }

    public static void a(Function0 onDismiss, Function2 content, Function2 other, Composer composer, int changed) {
        UiEmit.node(composer, "ctd.a", onDismiss, content, other, changed);
    }
}
