/*
 * Holds one shared long constant, computed once when the class loads from bai.v(0, 0, 5).
 */
package unnamed;

public final class Durations {
    public static final long REALTIME_TIMEOUT = bai.v(0, 0, 5);
}
