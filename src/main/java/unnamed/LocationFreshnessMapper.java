/*
 * Async step function whose behaviour is picked by mode, with owner cast to a different type in
 * each mode. Mode 0 takes a last known Location and reuses it, requests a current fix, or fails.
 * Mode 1 forwards index to WeatherDataSyncerV2's refresh observer. Any other mode reloads index
 * through WeatherDataLoader and ignores the incoming Throwable.
 */
package unnamed;

import android.location.Location;

public final class LocationFreshnessMapper implements gvu {
    private final int mode;
    public final Object owner;
    public final int index;

    public LocationFreshnessMapper(Object owner, int index, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final gwz a(Object obj) {
        switch (mode) {
            case 0:
                Location lastLocation = (Location) obj;
                WeatherLocationClient owner = (WeatherLocationClient) this.owner;
                gwz result;
                // Example: with a fresh limit of 60 s and a stale limit of 600 s, a 30 s old fix
                // is reused, a 300 s old one triggers a current request and a 900 s old one fails
                // with LocationUnavailableException.
                if (owner.isFresh(lastLocation)) {
                    Log2.log("LocationApiClient", "Reusing last location as it is fresh enough");
                    result = WeatherUtil2.immediateFuture(lastLocation);
                } else if (owner.isFresh(lastLocation) || WeatherLocationClient.getLocationAgeMillis(lastLocation) < owner.config.staleLocationAgeMillis) {
                    // Fall back to a current location fix, recovering from lookup failures with the last location.
                    result = gus.j(gus.j(gws.q(owner.getCurrentLocation()), LocationUnavailableException.class, new WeatherStepFunction(lastLocation, 5), owner.executor), NetworkException.class, new WeatherStepFunction(lastLocation, 6), owner.executor);
                } else {
                    result = WeatherUtil2.failedFuture(new LocationUnavailableException());
                }
                return result;
            case 1:
                return ((WeatherDataSyncerV2) this.owner).syncListener.observeRefresh(index);
            default:
                Throwable cause = (Throwable) obj;
                return ((WeatherDataLoader) this.owner).load(index);
        }
    }
}
