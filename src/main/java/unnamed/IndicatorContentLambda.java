/*
 * Keeps the arguments of one ProgressIndicator call so that composable can run again with a new
 * Composer. The second invoke argument is cast to Number and otherwise ignored. The stored flags
 * get bit 0 set and pass through ChangedFlags.update before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContentLambda extends Lambda implements Function2 {

    final Modifier2 shape;
    final float strokeWidth;
    final long duration;
    final long delay;
    final float size;
    /**
     * Flags from the original call; the only change on replay is that bit 0 is set.
     */
    final int changed;

    public IndicatorContentLambda(Modifier2 shape, float strokeWidth, long duration, long delay, float size, int changed) {
        super(2);
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.delay = delay;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ChangedFlags.update(this.changed | 1);
        Modifier2 shape = this.shape;
        float strokeWidth = this.strokeWidth;
        long duration = this.duration;
        long delay = this.delay;
        float size = this.size;
        // Arguments are passed back in the same order they were captured, followed by the composer
        // and the updated flags.
        WearIndicatorComposables.ProgressIndicator(shape, strokeWidth, duration, delay, size, composer, changed);
        return Unit.INSTANCE;
    }
}
