/*
 * A composable lambda taking a Composer and change flags; each recomposition either skips its
 * group or draws the time text with a modifier derived from the captured state and the time
 * formatted through the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The weather screen scaffold's time text (kind 7): the watch's time at the top of the screen, in
 * the device's 12/24-hour format, moving away as the screen's list (the captured state) scrolls.
 */
public final class TimeTextLambda extends Lambda implements Function2 {
    private final int kind;
    final Object state;

    public TimeTextLambda(Object state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Masking the flags with 11 and comparing with 2 skips only while the composer allows
        // skipping: flags 2 give 2 and may skip, flags 3 give 3 and always draw.
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimeTextKit.timeText(TimeTextKit.modifierFor(this.state, 0), new StaticTextProvider(TimeDisplays.formatTime(composer)),
                    null, null, null, null, composer, 0, 1020);
        }
        return Unit.INSTANCE;
    }
}
