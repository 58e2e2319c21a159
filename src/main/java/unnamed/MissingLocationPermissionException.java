package unnamed;

/** The exception type for missing location permission. */
public final class MissingLocationPermissionException extends hkc {
    public MissingLocationPermissionException() {
       super(hka.f.c("android.permission.ACCESS_COARSE_LOCATION"));
    }
}
