package unnamed;

/** A syncer that fetches the weather for a trigger source once the location is known. */
public abstract class LocationWeatherFetcher {
    /** Fetches the weather; the trigger source names what asked for it. */
    public interface Fetcher {
        gwz fetch(int triggerSource);
    }

    public final Fetcher weatherSource;

    protected LocationWeatherFetcher(Fetcher weatherSource) {
        this.weatherSource = weatherSource;
    }
}
