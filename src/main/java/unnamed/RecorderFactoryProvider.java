package unnamed;

/** The graph's WeatherRegistryFactory, under the name ServiceFactory2 casts it to. */
public interface RecorderFactoryProvider extends BaseProvider {
}
