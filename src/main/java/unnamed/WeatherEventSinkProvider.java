package unnamed;

/** The graph's provider of the component data store (LocationServiceFactory), under the name ServiceFactory2 casts it to. */
public interface WeatherEventSinkProvider extends BaseProvider {
}
