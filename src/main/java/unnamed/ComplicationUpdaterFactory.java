/*
 * Shares one stateless factory through INSTANCE, yet builds a new WeatherBackHandler on every get,
 * so no two callers share a handler.
 */
package unnamed;

/**
 * A binding of the dependency graph that needs no other provider: the weather view model's back
 * handler, a foreground listener of the weather data store and of the user's preferences.
 */
public final class ComplicationUpdaterFactory implements BaseProvider {
    public static final ComplicationUpdaterFactory INSTANCE = new ComplicationUpdaterFactory();

    @Override
    public Object get() {
        return new WeatherBackHandler();
    }
}
