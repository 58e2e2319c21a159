/*
 * Deferred zero-argument action whose a() runs one of two bodies picked by variant, reading the
 * three stored fields in the roles set by whichever constructor built it. With variant 0 it pops
 * the stored entry through NavigatorBackStack.dispatchPop with the stored save flag.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall extends hsy implements hrp
{
    private final int variant;
    final Object first;
    final Object second;
    final boolean flag;

    public DeferredCall(NavigatorBackStack backStack, ciy entry, boolean saveState, final int variant) {
        super(0);
        this.variant = variant;
        this.first = backStack;
        this.second = entry;
        this.flag = saveState;
    }

    @Override
    public final Object a() {
        // Non-zero variants expect the layout from the String constructor, with the cof in second
        // and the string in first. When flag is false, nothing is passed on.
        if (this.variant != 0) {
            if (this.flag) {
                Object target = this.second;
                Object value = this.first;
                ((cof) target).a_2.b(value);
            }
            return Unit.INSTANCE;
        }
        Object backStack = this.first;
        Object entry = this.second;
        boolean saveState = this.flag;
        NavigatorBackStack.dispatchPop((NavigatorBackStack) backStack, (ciy) entry, saveState);
        return Unit.INSTANCE;
    }

    public DeferredCall(final boolean b, final cof target, final String value, final int variant) {
        super(0);
        this.variant = variant;
        this.flag = b;
        this.second = target;
        this.first = value;
    }
}
