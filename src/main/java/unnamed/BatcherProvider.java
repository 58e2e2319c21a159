/*
 * A single-method interface; get returns the graph's FlushBatcher, so the casting side needs no
 * concrete provider type.
 */
package unnamed;

/**
 * The graph's provider of the batching flusher's recorder factory (WeatherRegistryFactory, which
 * SenaryFactory casts to RecorderFactoryProvider), under the name SyncDependencyFactory casts it
 * to.
 */
public interface BatcherProvider {
    FlushBatcher get();
}
