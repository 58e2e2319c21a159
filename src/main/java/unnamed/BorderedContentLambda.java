/*
 * Replays a call to ComposeHelpersKt.ThemedContainerWithLabel with the time, padding and content
 * captured at construction, acting as a two-argument composable body that takes a composer and a
 * changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BorderedContentLambda extends Lambda implements Function2 {
    final long time;
    final PaddingValues arrangement;
    final ContentDrawer content;
    final int flags;

    public BorderedContentLambda(long time1, PaddingValues arrangement1, ContentDrawer content1, int flags1) {
        super(2);
        this.time = time1;
        this.arrangement = arrangement1;
        this.content = content1;
        this.flags = flags1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        long timeValue = this.time;
        PaddingValues paddingValues = this.arrangement;
        // The changed value given to invoke is read but not used; the stored flags are passed on
        // with the lowest bit set through ChangedFlags.update, so flags 4 become update(5).
        int changed = this.flags;
        ComposeHelpersKt.ThemedContainerWithLabel(timeValue, paddingValues, this.content, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
