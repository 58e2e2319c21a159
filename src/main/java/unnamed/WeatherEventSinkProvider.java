package unnamed;

/** The graph's provider of the component data store (LocationServiceFactory), under the name SenaryFactory casts it to. */
public interface WeatherEventSinkProvider extends BaseProvider {
}
