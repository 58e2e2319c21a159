package unnamed;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;
import java.util.Locale;

/**
 * Words of a tile's countdown ("2 hours 15 minutes"): the unit names of hours and minutes in the
 * context's locale, and the template that puts them together.
 */
public final class DurationTextFormatter {
    public final Context context;

    public DurationTextFormatter(Context context) {
        this.context = context;
    }

    private String unitName(MeasureUnit unit) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE).getUnitDisplayName(unit);
    }

    /** The name of the hours unit of the duration. */
    public final TextPart getHoursLabel(ddl duration) {
        return new TextPart(unitName(MeasureUnit.HOUR));
    }

    /** The name of the minutes unit of the duration. */
    public final TextPart getMinutesLabel(ddl duration) {
        return new TextPart(unitName(MeasureUnit.MINUTE));
    }

    /** Fills the template's first and second arguments with the hours and minutes labels. */
    public static TextPart formatLabel(String template, TextPart hours, TextPart minutes) {
        return ResourceStrings.formatPattern(template, hours, minutes);
    }
}
