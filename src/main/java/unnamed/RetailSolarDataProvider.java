/*
 * Builds a RetailSolarData from the clock alone, formatting times with the context's user time
 * format.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * Fixed sun data for retail (store demo) mode, where no location is used: sunset two hours and
 * fifteen minutes from now, a day of twelve hours and ten minutes, and the next day's event one
 * day after that sunset.
 */
public class RetailSolarDataProvider {
    static final Duration UNTIL_EVENT = Duration.ofHours(2).plusMinutes(15);
    static final Duration DAY_LENGTH = Duration.ofHours(12).plusMinutes(10);

    public final Context context;

    public RetailSolarDataProvider(Context context) {
        this.context = context;
    }

    public RetailSolarData getSolarData() {
        // Truncating to whole minutes keeps the shown times on a minute. For example, 10:07:42
        // becomes 10:07:00, so the event is 12:22 and the next day's event is 12:22 the day after.
        Instant now = Instant.ofEpochMilli(System.currentTimeMillis()).truncatedTo(ChronoUnit.MINUTES);
        Instant event = now.plus(UNTIL_EVENT);
        Instant nextDayEvent = event.plus(Duration.ofDays(1));
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
        // One formatted string fills both time slots. The countdown texts always format the same
        // UNTIL_EVENT constant, not a value taken from the clock.
        String eventTime = timeFormat.format(new Date(event.toEpochMilli()));
        return new RetailSolarData(
                eventTime,
                eventTime,
                SolarEvent.SUNSET_BEFORE,
                event,
                WeatherUtil2.formatShortDuration(context, UNTIL_EVENT),
                WeatherUtil2.formatWideDuration(context, UNTIL_EVENT),
                WeatherUtil2.formatShortDuration(context, DAY_LENGTH),
                nextDayEvent,
                timeFormat.format(new Date(nextDayEvent.toEpochMilli())));
    }
}
