package unnamed;

/** The exception type for location being disabled. */
public final class LocationDisabledException extends hkc {

    public LocationDisabledException() {
        super(hka.i.c("Location disabled"));
    }
}
