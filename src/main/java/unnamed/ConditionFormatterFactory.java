/*
 * Builds a WeatherResourceSupplier from a condition set and a background executor, both pulled
 * from injected providers when get() is called.
 */
package unnamed;

public final class ConditionFormatterFactory extends BoundProvider implements DependencyFactory, SessionStoreProvider {
    private final DependencyProvider conditionsProvider;
    private final DependencyProvider executorProvider;

    public ConditionFormatterFactory(DependencyProvider conditionsProvider, DependencyProvider executorProvider) {
        this.conditionsProvider = conditionsProvider;
        this.executorProvider = executorProvider;
    }


    /**
     * Each call creates a new supplier. The first provider must be a ConditionSetProvider, and the
     * second must yield a BackgroundExecutor, or the casts throw.
     */
    @Override
    public final WeatherResourceSupplier get() {
        return new WeatherResourceSupplier(((ConditionSetProvider) conditionsProvider).get(),

                (BackgroundExecutor) executorProvider.get());
    }
}
