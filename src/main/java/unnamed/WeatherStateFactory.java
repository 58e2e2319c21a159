/*
 * Builds a WeatherDataStore from the context, a solar UI state builder, two AppServices instances
 * and a resource formatter, each taken from its own factory.
 */
package unnamed;

import android.content.Context;

public final class WeatherStateFactory implements DependencyFactory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider builderProvider;
    private final DependencyProvider repositoryProvider;
    private final DependencyProvider formatterProvider;
    private final DependencyProvider repositoryProvider2;

    public WeatherStateFactory(DependencyProvider contextProvider, DependencyProvider builderProvider, DependencyProvider repositoryProvider, DependencyProvider formatterProvider, DependencyProvider repositoryProvider2) {
        this.contextProvider = contextProvider;
        this.builderProvider = builderProvider;
        this.repositoryProvider = repositoryProvider;
        this.formatterProvider = formatterProvider;
        this.repositoryProvider2 = repositoryProvider2;
    }


    /**
     * Each call builds new dependencies. The two repository factories each create a new
     * AppServices, so the store gets two distinct instances, and a provider of another type makes
     * its cast throw.
     */
    @Override
    public final WeatherDataStore get() {
        Context context = ((ContextProvider2) contextProvider).getContext();
        return new WeatherDataStore(context, ((SolarUiStateBuilderFactory) builderProvider).get(), ((RepositoryFactoryWithFormatter) repositoryProvider).get(), ((FormatterFactory) formatterProvider).get(), ((RepositoryFactory) repositoryProvider2).get());
    }
}
