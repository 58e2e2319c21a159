/*
 * Re-reads stored weather data whenever its task callback completes. fetchWeather takes the
 * ProtoStore's data from WeatherDataStore and transforms it with ProcessingFunction(16) on the
 * store's executor. It then passes the outcome to DispatchFunction2 with this loader on its own
 * executor, and registers ProcessingFunction(11) for Exception failures.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Reloads the stored weather data each time {@link #onComplete()} is called. */
public final class WeatherLoader implements TaskCallback {
    public final Context context;
    private final WeatherDataStore source;
    private final gxc executor;

    public WeatherLoader(WeatherDataStore source, gxc executor, Context context) {
        this.source = source;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final void onComplete() {
        fetchWeather();
    }

    public final void fetchWeather() {
        WeatherDataStore source = this.source;

        gus.i(gvl.i(gws.q(gvl.i(gws.q(((ProtoStore) source.store).getData()), new ProcessingFunction(16),
                                (Executor) source.executor)),
                        new DispatchFunction2(this, 16), executor), Exception.class,
                new ProcessingFunction(11), executor);
    }
}
