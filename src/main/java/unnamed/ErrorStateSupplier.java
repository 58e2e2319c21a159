/*
 * Supplies a WeatherError that pairs the fixed errorType with the error time read from the store's
 * state at each get() call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ErrorStateSupplier implements Supplier {
    public final WeatherDataStore source;
    public final int errorType;

    public ErrorStateSupplier(WeatherDataStore source, int errorType) {
        this.source = source;
        this.errorType = errorType;
    }

    @Override
    public final Object get() {
        // The store's state must be a ResourceStrings or the cast fails, and the time is read
        // again on every call.
        long lastErrorTime = ((ResourceStrings) this.source.state).getErrorTime();
        return new WeatherError(this.errorType, lastErrorTime);
    }
}
