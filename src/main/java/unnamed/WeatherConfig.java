/*
 * Carries six fetch settings read from flags as immutable fields, all set together in the
 * constructor, which neither checks nor converts them.
 */
package unnamed;

/** The weather fetch configuration read from flags: on/off, time-outs and data age limits. */
public final class WeatherConfig {
    public final boolean enabled;
    public final long connectionTimeoutMs;
    public final long readTimeoutMs;
    public final long futureTimeoutMs;
    public final long freshnessMs;
    public final long stalenessMs;

    public WeatherConfig(boolean enabled, long connectionTimeoutMs, long readTimeoutMs, long futureTimeoutMs,
            long freshnessMs, long stalenessMs) {
        this.enabled = enabled;
        this.connectionTimeoutMs = connectionTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.futureTimeoutMs = futureTimeoutMs;
        this.freshnessMs = freshnessMs;
        this.stalenessMs = stalenessMs;
    }
}
