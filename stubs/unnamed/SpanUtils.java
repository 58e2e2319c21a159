// Stand-in for Compose foundation's packed grid span helpers (library code the app carried); see README.
package unnamed;

/** A packed span keeps a count in the high 32 bits and an index in the low 32 bits. */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static int count(long packed) {
        return (int) (packed >> 32);
    }

    public static int index(long packed) {
        return (int) packed;
    }
}
