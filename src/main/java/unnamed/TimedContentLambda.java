/*
 * Replays one of two themed helpers with a captured time, content drawer and flags: mode 0 calls
 * ComposeHelpersKt.ThemedSurface and any other mode calls ThemedContainer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimedContentLambda extends Lambda implements Function2 {
    private final int mode;
    final long time;
    final ContentDrawer content;
    final int flags;

    public TimedContentLambda(long time1, ContentDrawer content1, int flags1, int mode) {
        super(2);
        this.mode = mode;
        this.time = time1;
        this.content = content1;
        this.flags = flags1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches ignore the changed value given to invoke and pass the stored flags with
        // the lowest bit set through ChangedFlags.update, so flags 2 become update(3).
        if (this.mode != 0) {
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            int changed = this.flags;
            ContentDrawer content = this.content;
            ComposeHelpersKt.ThemedContainer(this.time, content, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int changed = this.flags;
        ContentDrawer content = this.content;
        ComposeHelpersKt.ThemedSurface(this.time, content, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
