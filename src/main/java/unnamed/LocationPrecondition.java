/*
 * Polls one of three LocationPermissions checks and reports transitions, keeping the previous
 * reading in a field guarded by the object's lock.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * One foreground precondition of the tiles and complications over the location permissions:
 * kind 0 the location permission, 1 the background location permission, 2 whether location is on.
 * Answers whether the state changed since the previous evaluation; the first evaluation only
 * records it.
 */
public final class LocationPrecondition implements Callable<Boolean> {
    private final LocationPermissions permissions;
    private final int kind;
    /**
     * Null until the first call; after that it holds the reading of the latest call.
     */
    private Boolean last;

    public LocationPrecondition(LocationPermissions permissions, int kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public synchronized Boolean call() {
        // Any kind other than 0 or 1 falls through to the location-enabled check.
        boolean now = kind == 0 ? permissions.hasLocationPermission()
                : kind == 1 ? permissions.hasBackgroundLocationPermission() : permissions.isLocationEnabled();
        // The comparison unboxes last against the primitive now, so readings true, true, false
        // give false, false, true; with call synchronized, two racing calls can't both report the
        // same change.
        boolean changed = last != null && last != now;
        last = now;
        return changed;
    }
}
