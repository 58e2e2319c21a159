// Stand-in for Play services' FusedLocationProviderClient (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

/**
 * The fused location client. Play services is not on this host: a location call answers with
 * the location a test set through setLocation, else the one the system property
 * "fused.location" ("latitude,longitude") gives, else none (a null result).
 */
public class eop extends CollectionBasis {
    private static volatile Location location;

    public eop(Context context) {
        this(context, LocationServicesApi.API, ClientKeys.KEY, ApiDefaults.DEFAULT);
    }

    public eop(Context context, TextLayoutBuilder api, Object key, ApiDefaults defaults) {
        super(context, api, key, defaults);
    }

    /** Sets the location every later call answers with; null for none. */
    public static void setLocation(Location value) {
        location = value;
    }

    static Location currentLocation() {
        Location set = location;
        if (set != null) {
            return new Location(set);
        }
        String property = System.getProperty("fused.location");
        if (property == null || property.isEmpty()) {
            return null;
        }
        String[] parts = property.split(",");
        Location fix = new Location(LocationManager.FUSED_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0].trim()));
        fix.setLongitude(Double.parseDouble(parts[1].trim()));
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    /** Runs a location call: current and last location both answer with the set location. */
    public eql e(ekw call) {
        eql task = new eql();
        // The call is ignored, so its kind, priority, duration and maximum age never change the
        // answer, unlike Play services, which answers each request by its settings.
        task.setResult(currentLocation());
        return task;
    }
}
