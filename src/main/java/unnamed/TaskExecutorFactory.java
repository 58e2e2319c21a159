/*
 * A single-method supplier of the TaskExecutor the graph hands out; callers reach the executor
 * only through get().
 */
package unnamed;

/**
 * The graph's provider of the default executor (BackgroundExecutorProvider), under the name
 * WeatherApiClientFactory casts it to.
 */
public interface TaskExecutorFactory {
    TaskExecutor get();
}
