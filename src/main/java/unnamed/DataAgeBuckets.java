/*
 * Sorts the gap between f and timestampMs into one of four user-perceived data-age metric events,
 * split at 30 minutes, one hour and two hours.
 */
package unnamed;

import java.time.Duration;

public final class DataAgeBuckets {
    public static final Duration halfHourThreshold = Duration.ofMinutes(30);
    public static final Duration oneHourThreshold = Duration.ofHours(1);
    public static final Duration twoHoursThreshold = Duration.ofHours(2);

    public static WeatherMetricEvent getDataAgeBucket(long f, long timestampMs) {
        // Each bound is exclusive: a 45-minute gap gives the half-hour-to-one-hour event, and
        // exactly 60 minutes gives the one-to-two-hours event. A negative gap lands in the first
        // bucket.
        Duration difference = Duration.ofMillis(f - timestampMs);
        if (difference.compareTo(halfHourThreshold) < 0) {
            return WeatherMetricEvent.WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_HALF_HOUR;
        }
        if (difference.compareTo(oneHourThreshold) < 0) {
            return WeatherMetricEvent.WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_HALF_HOUR_TO_ONE_HOUR;
        }
        if (difference.compareTo(twoHoursThreshold) < 0) {
            return WeatherMetricEvent.WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_ONE_HOUR_TO_TWO_HOURS;
        }
        return WeatherMetricEvent.WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_MORE_THAN_TWO_HOURS;
    }
}
