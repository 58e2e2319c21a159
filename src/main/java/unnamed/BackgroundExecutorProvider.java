/*
 * Hands the graph the background executor held by the current weather settings, asking the context
 * provider for its context first on each request.
 */
package unnamed;

/**
 * The executor comes from WeatherUtil2.currentSettings(), not from the context.
 */
public final class BackgroundExecutorProvider extends BoundProvider implements DependencyFactory, TaskExecutorFactory {
    private final DependencyProvider contextProvider;

    public BackgroundExecutorProvider(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }


    @Override
    public final BackgroundExecutor get() {
        ((ContextProvider2) this.contextProvider).getContext();
        // Each call returns whatever the settings hold at that moment; nothing is cached here.
        return WeatherUtil2.currentSettings();
    }
}
