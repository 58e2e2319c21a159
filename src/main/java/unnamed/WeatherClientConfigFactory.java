package unnamed;

/**
 * The graph's provider of the fetch config (FetchConfigFactory), under the name
 * WeatherStateFactory2 casts it to.
 */
public interface WeatherClientConfigFactory {
    WeatherConfigSupplier get();
}
