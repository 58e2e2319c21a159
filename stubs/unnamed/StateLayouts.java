// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Lays out a subcompose layout from its state; nothing is laid out here. */
public final class StateLayouts {
    private StateLayouts() {
    }

    public static void layout(LayoutState state, Modifier2 modifier, Function2 measure, Composer composer, int changed) {
    }
}
