package unnamed;

/** Pushes fresh weather to the complications: the source picked, its cache and its fetcher. */
public final class WeatherUpdater {
    public final Object source;
    public final Object cache;
    public final Object fetcher;

    public WeatherUpdater(Object source, Object cache, Object fetcher) {
        this.source = source;
        this.cache = cache;
        this.fetcher = fetcher;
    }
}
