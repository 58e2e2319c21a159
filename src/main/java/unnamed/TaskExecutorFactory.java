package unnamed;

/**
 * The graph's provider of the default executor (ServiceFactory3), under the name
 * WeatherApiClientFactory casts it to.
 */
public interface TaskExecutorFactory {
    TaskExecutor get();
}
