package unnamed;

import android.content.Context;

/** A binding of the dependency graph: the Preferences of the graph's context. */
public final class PreferencesFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public PreferencesFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static Preferences create(Context context) {
        return (Preferences) Preferences.provider.get(context);
    }

    @Override
    public Object get() {
        return create(contextOf(contextProvider));
    }
}
