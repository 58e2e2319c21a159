/*
 * Callable whose kind picks which stored value of the data store call returns.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads the stored weather state ("weather_provider" preferences) of a data store, off the main
 * thread. Kind 10 gives the last recorded error (getCachedErrorType, empty if none was recorded);
 * kind 11 gives the latest stored weather (getCurrentWeather, empty if none is stored).
 */
public final class DataStoreTask implements Callable {
    /**
     * The store is queried on every call, and the task caches nothing.
     */
    private final WeatherDataStore dataStore;
    private final int kind;

    public DataStoreTask(WeatherDataStore dataStore, int kind) {
        this.dataStore = dataStore;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Only kind 10 reads the error; kind 11 and any other kind return getCurrentWeather.
        if (this.kind == 10) {
            return this.dataStore.getCachedErrorType();
        }
        return this.dataStore.getCurrentWeather();
    }
}
