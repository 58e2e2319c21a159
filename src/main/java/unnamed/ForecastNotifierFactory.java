/*
 * Supplies a new ResourceStrings on each get, built from the Context and AppSettings that its two
 * injected providers yield.
 */
package unnamed;

import android.content.Context;

public final class ForecastNotifierFactory extends BoundProvider implements Provider2 {
    private final ValueProvider contextProvider;
    private final ValueProvider settingsProvider;

    public ForecastNotifierFactory(ValueProvider contextProvider, ValueProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ResourceStrings get() {
        // Both providers are cast to concrete types, so passing any other ValueProvider
        // implementation throws ClassCastException here.
        ContextProvider2 contextProvider = (ContextProvider2) this.contextProvider;
        ContextSingletonFactory actionFactory = (ContextSingletonFactory) this.settingsProvider;
        Context context = contextProvider.getContext();
        AppSettings settings = actionFactory.get();
        return new ResourceStrings(context, settings);
    }
}
