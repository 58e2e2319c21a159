/*
 * Assembles an AppServices from three injected sources: each InstanceSource field is cast to a
 * concrete source type and asked for a Context, a WeatherResourceSupplier and a Preferences, in
 * that order. get() delegates to provide(), so every call to either builds a new AppServices.
 */
package unnamed;

import android.content.Context;

public final class AxsFactory implements Provider2, AppServicesFactory {
    private final InstanceSource contextProvider;
    private final InstanceSource settingsProvider;
    private final InstanceSource locationProvider;

    public AxsFactory(InstanceSource contextProvider, InstanceSource settingsProvider, InstanceSource locationProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.locationProvider = locationProvider;
    }

    @Override
    public final AppServices get() {
        return provide();
    }

    @Override // unnamed.Provider2
    public final AppServices provide() {
        ContextProvider2 contextProvider = (ContextProvider2) this.contextProvider;
        Context context = contextProvider.get();
        FormatterProvider formatterProvider = (FormatterProvider) this.settingsProvider;
        WeatherResourceSupplier formatter = formatterProvider.get();
        // The field named locationProvider is the one that yields the Preferences; a source of any
        // other runtime type fails here with ClassCastException.
        ContextSingletonFactory contextSingletonFactory = (ContextSingletonFactory) this.locationProvider;
        Preferences preferences = contextSingletonFactory.get();
        return new AppServices(context, formatter, preferences);
    }
}
