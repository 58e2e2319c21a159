// Stand-in for a Play services API client (library code the app carried); see README.
package unnamed;

import android.content.Context;

/**
 * A Play services API client. Play services is not on this host, so each call answers as an
 * absent service does: the task or future fails.
 */
public class WeatherService {
    public final Object client;

    public WeatherService(Context context) {
        this.client = context;
    }

    /** Runs the client's call; fails, since no Play services answers here. */
    public WeatherRequest execute() {
        return WeatherRequest.failed(new IllegalStateException("Play services is not available"));
    }

    /** Registers a listener with the service; fails, since no Play services answers here. */
    public gwz register(AppServices registration) {
        return Futures.immediateFailed(new IllegalStateException("Play services is not available"));
    }
}
