package unnamed;

/** Location settings read when first needed: the location source and the refresh time window. */
public final class LazyLocationSettings extends LocationSettings {
    public final LazyValue location;
    public final TimeWindow window;

    public LazyLocationSettings(LazyValue location, TimeWindow window) {
        this.location = location;
        this.window = window;
    }
}
