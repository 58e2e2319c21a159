package unnamed;

/** The exception type for no network service. */
public final class NetworkUnavailableException extends hkc {

    public NetworkUnavailableException() {
        super(hka.l.c("Unable to connect to network"));
    }
}
