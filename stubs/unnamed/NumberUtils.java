// Stand-in for Kotlin's kotlin.math.roundToInt as the callers name it (library code the app carried); see README.
package unnamed;

import kotlin.math.MathKt;

/** Rounds to the nearest int (halves up); NaN throws. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
