/*
 * Each get() call returns a new WeatherActivityController and reads no other provider, so sharing
 * one controller depends on how callers scope this binding.
 */
package unnamed;

/**
 * A binding of the dependency graph that needs no other provider: the weather screen's view
 * controller, a foreground listener of the weather data store and of the user's preferences.
 */
public final class TileUpdaterFactory implements BaseProvider {
    public static final TileUpdaterFactory INSTANCE = new TileUpdaterFactory();

    @Override
    public Object get() {
        return new WeatherActivityController();
    }
}
