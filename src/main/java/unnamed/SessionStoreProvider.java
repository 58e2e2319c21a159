/*
 * Narrows get() to WeatherResourceSupplier, the value SenaryFactory case 4 passes to
 * WeatherDataSyncer.
 */
package unnamed;

/** The graph's provider of the weather resource supplier (ConditionFormatterFactory), under the name SenaryFactory casts it to. */
public interface SessionStoreProvider extends BaseProvider {
    @Override
    WeatherResourceSupplier get();
}
