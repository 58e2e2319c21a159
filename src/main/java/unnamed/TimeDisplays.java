/*
 * Time-display helpers for composables: a clock pattern that follows the device's 24-hour setting,
 * a caption style with a chosen color, and a middle-dot separator. Separator follows the
 * restart-group pattern: it resolves modifier and padding defaults, draws the dot, and installs a
 * RestartLambda holding the values it used.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.material.MaterialTheme;

import java.util.Locale;

public final class TimeDisplays {
    public static final TimeDisplays INSTANCE = new TimeDisplays();

    static {
        new PaddingInsets(2.0f, 2.0f, 2.0f, 2.0f);
    }

    private TimeDisplays() {}

    public static final String formatTime(Composer $composer) {
        // The Context is read by consuming AndroidCompositionLocals_androidKt.b from the composer,
        // so formatTime needs a composer that is in composition.
        boolean is24HourFormat = DateFormat.is24HourFormat((Context)$composer.consume(AndroidCompositionLocals_androidKt.b));
        // The expression true != is24HourFormat picks "h:mm" on 12-hour devices and "HH:mm"
        // otherwise; for a best pattern such as "h:mm a", the replace and trim below leave "h:mm".
        String skeleton = true != is24HourFormat ? "h:mm" : "HH:mm";
        // Drop the AM/PM marker from the localized pattern.
        return StringUtil.trim(StringUtil.replace(DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton), "a", "")).toString();
    }

    public static final TextStyle textStyleWithColor(long color, Composer $composer) {
        long l = Color2.UNSPECIFIED;
        long textColor = Color2.UNSPECIFIED;
        TextStyle standardTextStyle = MaterialTheme.c($composer).caption1;
        Object defaultTextStyle = TextStyle.DEFAULT;
        long spanUnit;
        long paragraphUnit = spanUnit = TextUnits.UNSPECIFIED;
        // Only the color slot carries a value; every other span and paragraph slot is unspecified,
        // null, zero or Integer.MIN_VALUE before the merge onto caption1.
        SpanAttributes spanStyle = new SpanAttributes(textColor, color, null, null, null, null, spanUnit, null, l);
        ParagraphAttributes paragraphStyle = new ParagraphAttributes(Integer.MIN_VALUE, Integer.MIN_VALUE, paragraphUnit, null, null, 0, Integer.MIN_VALUE, null);
        return standardTextStyle.merge(new TextStyle(spanStyle, paragraphStyle, null, 8));
    }

    public final void Separator(Modifier2 modifier, TextStyle textStyle, PaddingValues padding, Composer $composer, int $changed) {
        int n = $changed | 6;
        Composer composer = $composer.startRestartGroup(-1037218251);
        // Bits 6 and 384 are always forced; textStyle (32 or 16) and this (2048 or 1024) are
        // compared only when the caller left those bits clear.
        int dirty = (($changed & 48) == 0 ? n | (composer.changed(textStyle) ? 32 : 16) : n) | 384;
        if (($changed & 0xC00) == 0) {
            dirty |= composer.changed(this) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        PaddingValues usedPadding;
        // Example: $changed 0 with nothing changed gives 0x596, and 0x596 & 0x493 = 0x492 = 1170,
        // so a skipping composer skips; a changed textStyle gives 0x5A6, which masks to 0x482, and
        // the dot is redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedPadding = padding;
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedPadding = padding;
            } else {
                usedModifier = Modifier2.EMPTY;
                // Defaults are the empty modifier and a symmetric padding of 4.
                usedPadding = PaddingHelper.symmetric(4.0f, 2);
            }
            composer.endDefaults();
            BasicText.show("\u00b7", PaddingHelper.padding(usedModifier, usedPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, dirty << 15 & 0x380000, 65532);
        }
        RecomposeScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            // The RestartLambda captures the resolved modifier and padding together with the
            // original $changed, so a restart reuses them.
            RestartLambda block = new RestartLambda(this, usedModifier, textStyle, usedPadding, $changed, 2);
            ((RecomposeScopeImpl)$this$endRestartGroup).block = block;
        }
    }
}
