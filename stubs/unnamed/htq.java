// Stand-in for kotlin.math's roundToInt under its shrunk name (kotlin-stdlib code the app carried); see README.
package unnamed;

public final class htq {
    private htq() {
    }

    /** Rounds to the nearest int, halves up (roundToInt). */
    public static int j(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
