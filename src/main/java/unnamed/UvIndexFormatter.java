package unnamed;

import android.content.Context;

/** Formats the UV index: its level text and the colour band of the level. */
public class UvIndexFormatter {
    public final Object context;

    public UvIndexFormatter(Context context) {
        this.context = context;
    }

    /**
     * The colour band of a rounded UV level, an index into the arc colours: 0 low (below 3),
     * 1 moderate (3 to 5), 2 high (6 to 7), 3 very high (8 to 10), 4 extreme (11 or more).
     */
    public static int colorIndex(int uvLevel) {
        if (uvLevel < 3) {
            return 0;
        }
        if (uvLevel < 6) {
            return 1;
        }
        if (uvLevel < 8) {
            return 2;
        }
        return uvLevel < 11 ? 3 : 4;
    }

    /** The level as shown: the rounded index in the default locale's digits. */
    public static String levelText(int uvLevel) {
        return String.format(java.util.Locale.getDefault(), "%d", uvLevel);
    }
}
