// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Hosts ambient-aware content: the content runs with the composer. */
public final class AmbientAwareHost {
    private AmbientAwareHost() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object content, Object composer, int changed) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
