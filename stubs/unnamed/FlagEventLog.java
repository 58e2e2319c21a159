// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Records flag-store events locally; nothing is sent off the machine. */
public final class FlagEventLog {
    public static final int MODE = 0;
    private static volatile int lastEvent;

    private FlagEventLog() {
    }

    public static void record(int event) {
        lastEvent = event;
    }
}
