package unnamed;

/** The graph's provider of the weather resource supplier (ConditionFormatterFactory), under the name ServiceFactory2 casts it to. */
public interface SessionStoreProvider extends BaseProvider {
    @Override
    WeatherResourceSupplier get();
}
