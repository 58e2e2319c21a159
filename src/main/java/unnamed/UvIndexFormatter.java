/*
 * Holds a context and offers two static helpers that take an already rounded integer level.
 */
package unnamed;

import android.content.Context;

/** Formats the UV index: its level text and the colour band of the level. */
public class UvIndexFormatter {
    public final Object context;

    public UvIndexFormatter(Context context) {
        this.context = context;
    }

    /**
     * The index of a rounded UV level among the arc colours and rings, one per level from 0 to
     * 11; higher levels share the last, lower ones the first. The UV tile's data keeps it as its
     * index number.
     */
    public static int colorIndex(int uvLevel) {
        // Clamps to the range 0 to 11: 7 stays 7, 14 becomes 11 and -2 becomes 0.
        return Math.max(0, Math.min(uvLevel, 11));
    }

    /** The level as shown: the rounded index in the default locale's digits. */
    public static String levelText(int uvLevel) {
        // No clamping here: 14 prints as 14 even though its colour index is 11, and the digits
        // follow whatever the default locale is at call time.
        return String.format(java.util.Locale.getDefault(), "%d", uvLevel);
    }
}
