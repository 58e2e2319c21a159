package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a list item or chip slot, by kind:
 * 4 an alert's buttons row (first and second are its negative and positive buttons);
 * 9 the sun card's error state (second is the ErrorSolarData: its next-event text is shown);
 * 10 the time line and 11 the location line of the sun card (second is the text).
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
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                ((Function2) first).invoke(composer, 0);
                ((Function2) second).invoke(composer, 0);
                break;
            case 9:
                textLine(((ErrorSolarData) second).emptyNextEvent, composer);
                break;
            default:
                textLine((DataAndDescription) second, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** One text line of the sun card: the text, read out as its description (a library Text). */
    private static void textLine(DataAndDescription line, Composer composer) {
        UiEmit.node(composer, "Text", line.data, line.description);
    }
}
