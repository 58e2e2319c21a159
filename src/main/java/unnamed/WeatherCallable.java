/*
 * Runs one of two jobs, chosen by mode. Mode 0 downloads weather for the WeatherSettings request
 * through a WeatherApiClient target and returns the WeatherDetail. Any other mode writes the
 * request into the storage of a FlagSnapshot target at its URI and returns null.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.logging.Level;

public final class WeatherCallable implements Callable {
    /**
     * Chooses the job in call(); target and request must have the types that job casts them to.
     */
    private final int mode;
    public final Object target;
    public final GeneratedMessage request;

    public WeatherCallable(Object target, GeneratedMessage request, int mode) {
        this.mode = mode;
        this.target = target;
        this.request = request;
    }

    @Override
    public final Object call() {
        if (this.mode != 0) {
            WriteOption option = new WriteOption();
            GeneratedMessage request = this.request;
            FlagSnapshot snapshot = (FlagSnapshot) this.target;
            try {
                AppServices services = ((FlagStoreContext) snapshot.store).storage();
                Uri snapshotKey = (Uri) snapshot.uri;
                MessageWriteOp writeOp = new MessageWriteOp(request);
                writeOp.options = new WriteOption[]{option};
                services.readWithCallback(snapshotKey, writeOp);
            } catch (IOException | RuntimeException e) {
                // Storage failures are logged as warnings naming the snapshot and are not
                // rethrown, so the caller still gets null.
                FlagLog.log(Level.WARNING, ((FlagStoreContext) snapshot.store).dispatcher(), e, "Failed to update snapshot for %s flags may be stale.", snapshot.name);
            }
            return null;
        }
        WeatherSettings settings = (WeatherSettings) this.request;
        // Exceptions from downloadWeather propagate to whoever runs this Callable.
        return ((WeatherApiClient) this.target).downloadWeather(settings);
    }
}
