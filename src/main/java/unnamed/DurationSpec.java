/*
 * Wraps one display time as an immutable long; zero or negative values are kept as given.
 */
package unnamed;

/** How long a confirmation stays on screen, in milliseconds. */
public final class DurationSpec {
    public final long durationMs;

    public DurationSpec(long durationMs) {
        this.durationMs = durationMs;
    }
}
