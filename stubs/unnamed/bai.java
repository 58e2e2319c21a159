// Stand-in for a duration helper of the Play services / Guava time utilities (library code the app carried); see README.
package unnamed;

/** Durations in milliseconds. */
public final class bai {
    private bai() {
    }

    /** Hours, minutes and seconds as milliseconds: v(0, 0, 5) is 5000. */
    public static long v(int hours, int minutes, int seconds) {
        return ((hours * 60L + minutes) * 60L + seconds) * 1000L;
    }
}
