/*
 * For each interval it receives, clips the interval's indices to [start, end] and creates, visits
 * and stores one item per remaining index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Fills the target's slots for the indices of an interval that fall inside [start, end].
final class FillRangeLambda extends Lambda implements Function1 {
    final int start;
    final int end;
    final rh visitor;
    final aff target;

    public FillRangeLambda(int i, int i2, rh visitor, aff target) {
        super(1);
        this.start = i;
        this.end = i2;
        this.visitor = visitor;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ady interval = (ady) obj;
        Object content = interval.c;
        int i = interval.a;
        int max = Math.max(this.start, i);
        // The interval covers a to a + b - 1. For example, a = 10 and b = 5 with start 12 and end
        // 20 fills indices 12 to 14; b = 0 leaves min below max, so nothing is filled.
        int min = Math.min(this.end, (interval.a + interval.b) - 1);
        if (max <= min) {
            while (true) {
                adw item = new adw(max);
                this.visitor.c(item, max);
                aff slots = this.target;
                // Slots are offset by c, so each filled index must be at least c and within the
                // array.
                slots.a_2[max - slots.c] = item;
                // Breaking at min before incrementing keeps the loop finite even when min is
                // Integer.MAX_VALUE.
                if (max == min) {
                    break;
                }
                max++;
            }
        }
        return Unit.INSTANCE;
    }
}
