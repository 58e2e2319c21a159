/*
 * Builds a new WeatherTaskScheduler on each get() from a context, an event sink, tile support and
 * an executor, each taken from its provider at call time.
 */
package unnamed;

import android.content.Context;

public final class WeatherTaskSchedulerFactory extends BoundProvider implements Provider2 {
    private final Lazy contextProvider;
    private final Lazy cacheProvider;
    private final Lazy preferencesProvider;
    private final Lazy executorProvider;

    public WeatherTaskSchedulerFactory(Lazy contextProvider, Lazy cacheProvider, Lazy preferencesProvider, Lazy executorProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.preferencesProvider = preferencesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final WeatherTaskScheduler get() {
        // contextProvider and preferencesProvider are cast to concrete provider types and must be
        // those types; the other two need only a plain get().
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        WeatherEventSink cache = (WeatherEventSink) this.cacheProvider.get();
        WeatherTileSupport preferences = ((WeatherTileSupportFactory) this.preferencesProvider).get();
        TaskExecutor executor = (TaskExecutor) this.executorProvider.get();
        return new WeatherTaskScheduler(context, cache, preferences, executor);
    }
}
