package unnamed;

import android.location.Location;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;

/**
 * A sun event instant together with the period that led up to it.
 */
public final class SunEvent {
    public final Instant time;
    public final boolean isSunrise;
    /**
     * The preceding sun event, if known.
     */
    public final SunEvent previous;

    /**
     * The time between the previous event and this one.
     */
    public final Duration period;

    private final Location location;
    private final ZoneId zone;
    private final WeatherPanels lock;
    /**
     * Filled on first lookup. A null result is stored but still reads as uncached, so that lookup
     * repeats on every call.
     */
    private SunEvent nextCache;

    public SunEvent(
            final Instant time,
            final boolean isSunrise,
            final SunEvent previous,
            final Duration period,
            final Location location,
            final ZoneId zone) {
        this.time = time;
        this.isSunrise = isSunrise;
        this.previous = previous;
        this.period = period;
        this.location = location;
        this.zone = zone;
        this.lock = new WeatherPanels((char[]) null);
    }

    /**
     * Gets the next event in sequence after this one.
     *
     * @return The next sun event after this no matter how far in the future this one is.
     */
    public SunEvent getNextEvent() {
        if (this.nextCache != null) {
            return this.nextCache;
        }
        final ElapsedDuration fresh =
                WeatherUtil2.buildSunCalendar(this.location, this.time, this.zone);
        final SunEvent nextEvent;
        if (fresh == null) {
            nextEvent = null;
        } else {
            // The next event is searched from this event's own instant, not from the current time.
            final Instant nextTime = WeatherUtil2.nextSunEvent(fresh, this.time, this.zone);
            nextEvent =
                    new SunEvent(
                            nextTime,
                            fresh.enabled,
                            this,
                            Duration.between(this.time, nextTime),
                            this.location,
                            this.zone);
        }
        this.nextCache = nextEvent;
        return nextEvent;
    }

    /**
     * Gets the fraction of this period that has passed at "now."
     *
     * @param now The current instant.
     * @return the fraction of this period that has passed at "now," if "now" lies within the
     * period, otherwise null.
     */
    public Float getFractionOfPeriod(final Instant now) {
        // Both boundaries count as inside, so now equal to previous.time gives 0 and now equal to
        // time gives 1.
        if (this.previous == null ||
                this.period == null ||
                this.previous.time.isAfter(now) ||
                this.time.isBefore(now)) {
            return null;
        }
        // Whole seconds only. Example: previous at 06:00, this at 18:00 (period 12h), now 09:00
        // gives 10800 / 43200 = 0.25.
        return ((float)
                Duration.between(this.previous.time, now)
                        .getSeconds()) /
                this
                        .period
                        .getSeconds();
    }
}
