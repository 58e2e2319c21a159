// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The provider of the application context, under the names its callers use. */
public interface ContextProvider2 extends hei {
    Context get();

    default Context getContext() {
        return get();
    }

    default Context getInstance() {
        return get();
    }

    default Context provideContext() {
        return get();
    }

    default Context context() {
        return get();
    }

    @Override
    default Context a() {
        return get();
    }

    /** Makes the context available; it already is once provided. */
    default void initialize() {
    }
}
