/*
 * Answers three yes-or-no questions by asking the held Context, reading permission grants and the
 * system location service.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

/** The location permissions the weather needs, and whether location is on. */
public class LocationPermissions {
    public final Context context;

    public LocationPermissions(Context context) {
        this.context = context;
    }

    public boolean hasLocationPermission() {
        // Either permission is enough, and 0 is PERMISSION_GRANTED, the value checkSelfPermission
        // returns for a grant.
        return context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0
                || context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    public boolean hasBackgroundLocationPermission() {
        return context.checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
    }

    public boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService("location");
        // A missing location service counts as location off instead of throwing.
        return manager != null && manager.isLocationEnabled();
    }
}
