/*
 * Logs the outcome of an asynchronous operation, with mode choosing the message: 0 for saving
 * weather data, 1 for rendering a component, and any other value for saving error data.
 */
package unnamed;

public final class WeatherDataStoreCallback implements ResultHandler {
    private final int mode;

    public WeatherDataStoreCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                Log2.warn("WeatherDataStore", "Unable to save error %s", throwable.getLocalizedMessage());
                return;
            }
            Log2.error("ComponentRenderRequester", throwable, "Failed to render component");
            return;
        }
        Log2.warn("WeatherDataStore", "Unable to save  data in store, reason: %s", throwable.getLocalizedMessage());
    }

    @Override
    public final void onSuccess(Object result) {
        int mode = this.mode;
        if (mode != 0) {
            // Mode 1 logs nothing on success, so only its failures are reported.
            if (mode != 1) {
                Log2.debug("WeatherDataStore", "Successfully saved weather error data in store");
            }
        } else {
            Log2.debug("WeatherDataStore", "Successfully saved weather data in store");
        }
    }
}
