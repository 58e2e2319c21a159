package unnamed;

import java.util.Calendar;

/** {@link DayNightChecker} backed by {@link WeatherPanels#nextSunEvent}. */
public final class CalendarDayNightChecker implements DayNightChecker {
    /**
     * One Calendar is reset on every call, so calls must not overlap across threads.
     */
    private final Calendar calendar = Calendar.getInstance();

    @Override
    public final boolean isNightAt(final Wind wind, final long time) {
        calendar.setTimeInMillis(time);

        final ElapsedDuration nextEvent = WeatherPanels.nextSunEvent(wind.northward, wind.eastward, calendar);
        if (nextEvent == null) {
            // couldn't determine the next event: fall back to false
            return false;
        }

        return nextEvent.enabled;
    }
}
