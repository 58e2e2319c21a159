/*
 * Day/night check that treats every wind and time as daytime.
 */
package unnamed;

public final class AlwaysFalsePredicate implements DayNightChecker {
    @Override
    public final boolean isNightAt(Wind wind, long time) {
        return false;
    }
}
