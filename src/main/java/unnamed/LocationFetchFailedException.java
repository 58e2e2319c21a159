package unnamed;

/** The exception type for fetching location failure. */
public final class LocationFetchFailedException extends hkc {

    public LocationFetchFailedException() {
        super(hka.l.c("Failed to fetch location"));
    }
}
