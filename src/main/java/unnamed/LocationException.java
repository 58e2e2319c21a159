/*
 * Checked exception built from a message alone or from a message plus its cause.
 */
package unnamed;

/** Getting the device location failed. */
public class LocationException extends Exception {
    public LocationException(String message) {
        super(message);
    }

    public LocationException(String message, Throwable cause) {
        super(message, cause);
    }
}
