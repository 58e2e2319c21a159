/*
 * One accessor returning the LocationServicesApi; implementations decide whether it is shared.
 */
package unnamed;

/**
 * The graph's provider of the fused location client (LocationServicesApiProvider), under the name
 * WeatherLocationClientFactory casts it to.
 */
public interface LocationServicesApiFactory {
    LocationServicesApi get();
}
