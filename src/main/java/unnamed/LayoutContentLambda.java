package unnamed;

/**
 * Re-invokes FourSlotLayout with the captured modifier, the four slots and the given Composer.
 */
public final class LayoutContentLambda extends ArityLambda implements Function22 {

    final Modifier2 axis;
    final Function22 first;
    final Function22 second;
    final Function22 third;
    final Function22 fourth;
    final int flags;
    final int extra;

    public LayoutContentLambda(Modifier2 axis, Function22 first, Function22 second,
                               Function22 third, Function22 fourth, int flags, int extra) {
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
        // Only flags gets its low bit set and goes through ChangedFlags.update; extra is passed on
        // unchanged.
        int changed = ChangedFlags.update(this.flags | 1);
        Modifier2 modifier = axis;
        Function22 first = this.first;
        Function22 second = this.second;
        Function22 third = this.third;
        Function22 fourth = this.fourth;
        int extra = this.extra;
        SlotLayouts.FourSlotLayout(modifier, first, second, third, fourth, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
