/*
 * Splits a minute count into whole hours and leftover minutes, and keeps the total and an enabled
 * flag alongside them.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ElapsedDuration {
    public final boolean enabled;
    public final long totalMinutes;
    public final int hours;
    public final int remainderMinutes;

    public ElapsedDuration(boolean enabled, long totalMinutes) {
        this.enabled = enabled;
        this.totalMinutes = totalMinutes;
        // Example: 135 minutes gives hours 2 and remainderMinutes 15. A negative total gives parts
        // that are zero or negative, because Java integer division truncates toward zero.
        this.hours = (int) (totalMinutes / TimeUnit.HOURS.toMinutes(1L));
        this.remainderMinutes = (int) (totalMinutes % TimeUnit.HOURS.toMinutes(1L));
    }
}
