// Stand-in for the Compose animation helpers that let go of a finished group's samples (library code the app carried); see README.
package unnamed;

public final class Samples {
    private Samples() {
    }

    public static void release(Sample sample) {
    }

    public static void reset(Sample sample) {
    }

    public static void clear(Sample sample) {
    }
}
