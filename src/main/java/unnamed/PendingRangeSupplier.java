/*
 * Computes, on demand, the index range a forecast provider still has to serve. Mode 0 means an
 * hourly provider owner and any other mode a daily one; the owner must be that type, or the cast
 * fails.
 */
package unnamed;

import java.time.Duration;

import java.util.function.Supplier;

public final class PendingRangeSupplier implements Supplier {
    private final int mode;
    public final Object owner;

    public PendingRangeSupplier(final Object owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Returns the indices from the start of the forecast to the current day or hour, capped to the
    // number of entries available, or null if there are none.
    @Override
    public final Object get() {
        if (mode != 0) {
            final DailyForecastProvider provider2 = (DailyForecastProvider) owner;
            // Example: forecast start on day 0, start time on day 1, count 5 and 3 details give
            // from 1 and to min(3, 6) = 3, so indices 1 and 2 are served.
            final int from2 =
                    (int)
                            Duration.between(provider2.getForecastStart(), provider2.getStartTime()).toDays();
            final int to2 =
                    Math.min(provider2.forecastData.details.size(), provider2.params.requiredForecastCount + from2);
            if (to2 > from2) {
                return DateRange.closedOpen(from2, to2);
            }

            return null;
        }
        final HourlyForecastProvider provider = (HourlyForecastProvider) owner;
        // Same computation in whole hours from the hourly forecast start.
        final int from =
                (int)
                        Duration.between(provider.getForecastStart(), provider.getStartTime()).toHours();
        final int to =
                Math.min(
                        provider.getHourlyData().samples.size(),
                        provider.params.requiredForecastCount + from);
        if (to > from) {
            return DateRange.closedOpen(from, to);
        }

        return null;
    }
}
