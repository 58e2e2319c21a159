/*
 * Two shared decimal formats built on Locale.ROOT symbols, so the separator is a period in every
 * locale.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumberFormats {

    public static final DecimalFormat preciseFormat;
    public static final DecimalFormat truncatingFormat;

    static {
        // Always prints six fraction digits with no forced integer digit: 1.5 prints as 1.500000,
        // and 0.5 as .500000.
        preciseFormat = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT));
        truncatingFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // Prints at most two fraction digits, cut toward zero: 1.239 prints as 1.23, never 1.24.
        truncatingFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
