/*
 * Replays a call to ComposeHelpersKt.ThemedAnimatedHost with the action, modifier, content, layout
 * state, four long values, spacing, padding and slot captured at construction, as composable
 * content that takes a composer and a changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForecastRowLambda extends Lambda implements Function2 {
    final ComposableFunction action;
    final Modifier2 modifier;
    final ContentDrawer content;
    final CurvedWidgetLayout state;
    final long startTime;
    final long endTime;
    final long durationMs;
    final long delayMs;
    final Spacing alignment;
    final PaddingValues arrangement;
    final ContentDrawer slot;
    /**
     * Changed and default flag words captured from the original call and replayed on every invoke.
     */
    final int changedFlags;
    final int defaultFlags;

    public ForecastRowLambda(ComposableFunction action1, Modifier2 modifier1, ContentDrawer content1, CurvedWidgetLayout state1, long startTime1, long endTime1, long durationMs1, long delayMs1, Spacing alignment1, PaddingValues arrangement1, ContentDrawer slot1, int changedFlags1, int defaultFlags1) {
        super(2);
        this.action = action1;
        this.modifier = modifier1;
        this.content = content1;
        this.state = state1;
        this.startTime = startTime1;
        this.endTime = endTime1;
        this.durationMs = durationMs1;
        this.delayMs = delayMs1;
        this.alignment = alignment1;
        this.arrangement = arrangement1;
        this.slot = slot1;
        this.changedFlags = changedFlags1;
        this.defaultFlags = defaultFlags1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        // The changed word gets its lowest bit set and the default word is passed as stored, both
        // through ChangedFlags.update; changedFlags 6 becomes update(7).
        ComposeHelpersKt.ThemedAnimatedHost(this.action, this.modifier, this.content, this.state, startTime, endTime, this.durationMs, this.delayMs, this.alignment, this.arrangement, this.slot, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(defaults));
        return Unit.INSTANCE;
    }
}
