/*
 * Checked exception whose no-argument constructor supplies a fixed message, while the other takes
 * the caller's message.
 */
package unnamed;

/** The weather can't be fetched because the location permission is missing. */
public class LocationPermissionException extends Exception {
    public LocationPermissionException() {
        super("Location permission is missing");
    }

    public LocationPermissionException(String message) {
        super(message);
    }
}
