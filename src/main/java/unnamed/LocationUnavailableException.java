/*
 * Weather fetch failure raised when no location can be obtained, with or without a fixed message.
 */
package unnamed;

public final class LocationUnavailableException extends WeatherFetchException {
    public LocationUnavailableException() {
    }

    /**
     * The byte array is ignored; it only picks this constructor, which sets the fixed message.
     */
    public LocationUnavailableException(byte[] marker) {
        super("Unable to fetch Location");
    }
}
