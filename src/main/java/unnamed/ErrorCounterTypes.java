/*
 * Defines one counter, "log_error" with value 1, as the whole list.
 */
package unnamed;

public final class ErrorCounterTypes {

    public static final LabeledCount logErrorCounter = new LabeledCount("log_error", 1L);

    public static final LabeledCount[] allCounters;

    static {
        allCounters = new LabeledCount[]{logErrorCounter};
    }
}
