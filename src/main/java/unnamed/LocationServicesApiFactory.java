package unnamed;

/**
 * The graph's provider of the fused location client (LocationServicesApiProvider), under the name
 * WeatherStateFactory2 casts it to.
 */
public interface LocationServicesApiFactory {
    LocationServicesApi get();
}
