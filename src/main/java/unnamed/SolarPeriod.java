/*
 * Immutable span of time with a start, a duration and a numeric type, compared and hashed by those
 * three and rendered with type 1 as UNKNOWN, 2 as DAY and any other value as NIGHT. isWithinPeriod
 * tests membership at minute resolution.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class SolarPeriod {
    public final Duration duration;
    public final Instant startTime;
    public final int type;
    public final String name;
    /**
     * 3600, the number of seconds in one hour.
     */
    public static final long ONE_HOUR_IN_SECONDS = Duration.ofHours(1L).toSeconds();

    public SolarPeriod(Instant startTime, Duration duration, int type) {
        this.startTime = startTime;
        this.duration = duration;
        this.type = type;
        // The same fixed string for every instance; equals and hashCode ignore it.
        this.name = "SolarPeriod";
    }

    public final boolean isWithinPeriod(Instant currentTime) {
        // An instant in the start minute counts even if it is a few seconds before startTime;
        // otherwise it must be strictly after startTime.
        boolean equal = Helper.areEqual(currentTime.truncatedTo(ChronoUnit.MINUTES), this.startTime.truncatedTo(ChronoUnit.MINUTES));
        if (!equal && !currentTime.isAfter(this.startTime)) return false;
        Instant endTime = this.startTime.plus(this.duration);
        // Inside when the current minute is not after the end minute: with end 18:00:30, 18:00:59
        // gives 0 seconds and passes, while 18:01:00 gives 60 and fails.
        return Duration.between(endTime.truncatedTo(ChronoUnit.MINUTES), currentTime.truncatedTo(ChronoUnit.MINUTES)).toSeconds() < 1L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolarPeriod)) {
            return false;
        }
        SolarPeriod solarPeriod = (SolarPeriod) other;
        if (!Helper.areEqual(this.startTime, solarPeriod.startTime)) {
            return false;
        }
        if (!Helper.areEqual(this.duration, solarPeriod.duration)) {
            return false;
        }
        return this.type == solarPeriod.type;
    }

    @Override
    public final int hashCode() {
        int result = this.startTime.hashCode() * 31;
        int result2 = this.duration.hashCode();
        return ((result + result2) * 31) + this.type;
    }

    @Override
    public final String toString() {
        int i = this.type;
        String typeName = i != 1 ? i != 2 ? "NIGHT" : "DAY" : "UNKNOWN";
        return "SolarPeriod(startTime=" + this.startTime + ", duration=" + this.duration + ", type=" + typeName + ")";
    }
}
