package unnamed;

/**
 * WeatherDataSyncer implements this interface, and WeatherDataProvider.pick returns one under this
 * type.
 */
public interface WeatherSource {
    PendingResult observeCurrent();

    PendingResult observeRefresh(int refreshMode);
}
