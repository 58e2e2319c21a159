/*
 * Function3 that Compose invokes with a scope, a composer and changed flags, and that returns
 * Unit. Its kind selects one of three contents, drawn either by invoking two Function2 buttons or
 * through a WeatherTileSupport. first and second are cast only at invoke time, so a pair that does
 * not match the kind fails when the slot is composed, not when the binder is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a list item or chip slot, by kind:
 * 4 an alert's buttons row (first and second are its negative and positive buttons);
 * 9 the sun card without an event (first is the WeatherTileSupport, second the ErrorSolarData:
 * its event icon, its message and its sun ring, drawn by the support's composables);
 * 10 the day-length line and 11 the next-event line of the sun card (first is the
 * WeatherTileSupport, second the text and its description, drawn as its subtitle).
 * Called with (scope, composer, changed); skipped when nothing changed.
 */
public final class ContentBinder extends Lambda implements Function3 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ContentBinder(Object first, Object second, int kind, Object unused) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0x10 set and bit 0x01 clear while the composer is skipping means nothing changed, so
        // the group is skipped. For example, changed 0x10 skips, while 0x11 or 0x00 draws.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                ((Function2) first).invoke(composer, 0);
                ((Function2) second).invoke(composer, 0);
                break;
            case 9: {
                WeatherTileSupport support = (WeatherTileSupport) first;
                ErrorSolarData error = (ErrorSolarData) second;
                support.DrawIcon(error.eventTypeIcon, composer, 0);
                support.DrawText(error.errorMsg, composer, 0);
                support.DrawImage(error.sunRingImageId, composer, 0);
                break;
            }
            // Every kind other than 4 and 9, that is 10 and 11, lands here, so second must be a
            // DataAndDescription.
            default:
                ((WeatherTileSupport) first).DrawSubtitle((DataAndDescription) second, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
