// Stand-in for Play services' GoogleApi client base (library code the app carried); see README.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A client of a Play services API: its context, API, key and options. Play services are not
 * rebuilt on this host, so every remote call answers with a failed future (no consent, no data),
 * and the change listeners are only kept.
 */
public class CollectionBasis {
    public final Context context;
    public final TextLayoutBuilder api;
    public final Object key;
    public final ApiDefaults options;
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

    public CollectionBasis() {
        this(null, null, null, ApiDefaults.DEFAULT);
    }

    public CollectionBasis(Context context) {
        this(context, null, null, ApiDefaults.DEFAULT);
    }

    public CollectionBasis(Context context, TextLayoutBuilder api, Object key, ApiDefaults options) {
        this.context = context;
        this.api = api;
        this.key = key;
        this.options = options;
    }

    private static gws unavailable(String call) {
        return Futures.immediateFailed(new UnsupportedOperationException("Play services not available: " + call));
    }

    /** The location client of this API. */
    public WearLocationClient build() {
        // A new client is made on every call, built from none of this basis's context, api or
        // options.
        return new WearLocationClient();
    }

    /** The pending request of the collection basis (logging); never answered here. */
    public WeatherRequest get() {
        return new WeatherRequest();
    }

    /** Told when the stored data of the API changes. */
    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    /** Loads the stored data of the API. */
    public Object load() {
        return unavailable("load");
    }

    /** Fetches the status of the API. */
    public Object fetchStatus() {
        return unavailable("fetchStatus");
    }

    /** Runs a remote call of the API. */
    public Object read(Object request) {
        return unavailable("read");
    }
}
