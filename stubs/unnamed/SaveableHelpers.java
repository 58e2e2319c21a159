// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable: nothing is saved across process death here, so the value is made anew. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // Runs init on every call, unlike Compose, which keeps the value across recompositions.
        return init.invoke();
    }
}
