/*
 * Keeps three duration templates as public final fields that the constructor sets once; nothing
 * changes them afterwards.
 */
package unnamed;

/**
 * The templates of a duration for one language and country, where they differ from the
 * resources: hours and minutes, hours only, minutes only (format arguments as the resource ones).
 */
public final class DurationFormat {
    public final String hoursMinutes;
    public final String hours;
    public final String minutes;

    /**
     * No argument is checked, so any of the three templates may be null.
     */
    public DurationFormat(String hoursMinutes, String hours, String minutes) {
        this.hoursMinutes = hoursMinutes;
        this.hours = hours;
        this.minutes = minutes;
    }
}
