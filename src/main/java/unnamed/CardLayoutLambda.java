/*
 * Replays a call to ComposeHelpersKt.ThemedHostContent with the modifier, layout state, spacing,
 * time, padding and slot captured at construction, as composable content taking a composer and a
 * changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardLayoutLambda extends Lambda implements Function2 {
    final Modifier2 modifier;
    final CurvedWidgetLayout state;
    final Spacing alignment;
    final long time;
    final PaddingValues arrangement;
    final ComposableContent slot;
    final int flags;

    public CardLayoutLambda(Modifier2 modifier1, CurvedWidgetLayout state1, Spacing alignment1, long time1, PaddingValues arrangement1, ComposableContent slot1, int flags1) {
        super(2);
        this.modifier = modifier1;
        this.state = state1;
        this.alignment = alignment1;
        this.time = time1;
        this.arrangement = arrangement1;
        this.slot = slot1;
        this.flags = flags1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is ignored; the stored flags with the lowest bit set go
        // through ChangedFlags.update instead, so flags 2 become update(3).
        int changed = ChangedFlags.update(this.flags | 1);
        // The slot is stored as ComposableContent but cast to Callback here, so the object passed
        // in must implement both types or this call throws ClassCastException.
        ComposeHelpersKt.ThemedHostContent(this.modifier, this.state, this.alignment, this.time, this.arrangement, (Callback) this.slot, composer, changed);
        return Unit.INSTANCE;
    }
}
