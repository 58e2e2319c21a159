/*
 * Supplies the single AppPreferences instance for the context from a context provider.
 */
package unnamed;

import android.content.Context;

public final class ContextSingletonFactory extends BoundProvider implements DependencyFactory {
    private final DependencyProvider contextProvider;

    public ContextSingletonFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Goes through the SINGLETON holder, so repeated calls hand back whatever instance that holder
     * keeps, not a new object each time.
     */
    public static AppPreferences getInstance(Context context) {
        return (AppPreferences) AppPreferences.SINGLETON.getInstance(context);
    }


    @Override
    public final AppPreferences get() {
        return getInstance(((ContextProvider2) this.contextProvider).getContext());
    }
}
