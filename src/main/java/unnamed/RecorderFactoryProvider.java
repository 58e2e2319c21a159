package unnamed;

/** The graph's WeatherRegistryFactory, under the name SenaryFactory casts it to. */
public interface RecorderFactoryProvider extends BaseProvider {
}
