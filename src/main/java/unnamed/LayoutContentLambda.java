/*
 * Stores the modifier, four slot lambdas and two integers from one FourSlotLayout call so the
 * layout can run again with a new Composer. The flags get bit 0 set and pass through
 * ChangedFlags.update. extra is passed through unchanged as the last argument, and the second
 * invoke argument is ignored after its cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda extends Lambda implements Function2 {

    final Modifier2 axis;
    final Function2 first;
    final Function2 second;
    final Function2 third;
    final Function2 fourth;
    final int flags;
    /**
     * Passed as given, without the bit-0 change applied to flags.
     */
    final int extra;

    public LayoutContentLambda(Modifier2 axis, Function2 first, Function2 second,
                               Function2 third, Function2 fourth, int flags, int extra) {
        super(2);
        this.axis = axis;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ChangedFlags.update(this.flags | 1);
        Modifier2 modifier = axis;
        Function2 first = this.first;
        Function2 second = this.second;
        Function2 third = this.third;
        Function2 fourth = this.fourth;
        int extra = this.extra;
        SlotLayouts.FourSlotLayout(modifier, first, second, third, fourth, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
