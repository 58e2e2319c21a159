/*
 * Supplies the fetch-configuration supplier to the location client factory.
 */
package unnamed;

/**
 * The graph's provider of the fetch config (FetchConfigFactory), under the name
 * WeatherLocationClientFactory casts it to.
 */
public interface WeatherClientConfigFactory {
    WeatherConfigSupplier get();
}
