/*
 * Ranks a candidate destination and its arguments so that comparing two candidates shows which one
 * fits better. Ranking looks first at the primary flag, then priority, then whether there are
 * arguments and how many, then the restored flag.
 */
package unnamed;

import android.os.Bundle;

public final class NavEntryOrder implements Comparable {

    public final NavDestination destination;
    public final Bundle args;
    private final boolean primary;
    private final int priority;
    private final boolean restored;

    public NavEntryOrder(NavDestination destination, Bundle args, boolean isPrimary, int priority, boolean restored) {
        super();
        this.destination = destination;
        this.args = args;
        this.primary = isPrimary;
        this.priority = priority;
        this.restored = restored;
    }

    @Override
    public final int compareTo(Object o) {
        return compareWith((NavEntryOrder) o);
    }

    /**
     * A positive result means this entry ranks above the other. Each test is checked only on a tie
     * in the one before it: primary beats non-primary, then higher priority wins, then having args
     * beats none, then the larger Bundle wins, then restored wins. For example, two primary
     * entries with priorities 2 and 5 give -1. Equal entries give 0.
     */
    public final int compareWith(NavEntryOrder other) {
        other.getClass();

        if (primary != other.primary) {
            if (primary) {
                return 1;
            }
            return -1;
        }

        int priorityDiff = (priority - other.priority);
        if (priorityDiff < 0) {
            return -1;
        }
        if (priorityDiff > 0) {
            return 1;
        }

        if (args != null && other.args == null) {
            return 1;
        }
        if (args == null && other.args != null) {
            return -1;
        }
        if (args != null) {
            Bundle other1 = other.args;
            int size = this.args.size();
            other1.getClass();
            int sizeDiff = (size - other1.size());
            if (sizeDiff < 0) {
                return -1;
            }
            if (sizeDiff > 0) {
                return 1;
            }
        }

        if (restored != other.restored) {
            if (restored) {
                return 1;
            }
            return -1;
        }

        return 0;
    }
}
