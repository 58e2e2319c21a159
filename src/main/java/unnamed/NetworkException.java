/*
 * Weather fetch failure due to the network, with no detail, a fixed message, or a cause.
 */
package unnamed;

public class NetworkException extends WeatherFetchException {
    public NetworkException() {
    }

    /**
     * The byte array is ignored; it only selects the constructor with the fixed message.
     */
    public NetworkException(byte[] marker) {
        super("Failed due to network");
    }

    public NetworkException(Throwable th) {
        super(th);
    }
}
