/*
 * Keeps a scroll position, a minimum and a maximum as observable int states, and acts as a
 * DataSource by handing every scroll call to a ScrollableController built over an ActionFunction
 * bound to this object. The two canScroll flags are derived states computed by StateValueLambdas
 * that read this object, so callers read them without computing anything themselves. A static
 * saver stores the position so it can be restored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollPositionState implements DataSource {
    public static final SaveableStateKey scrollStateSaver;
    public float lastDelta;
    private final IntValueState positionState;
    public final IntValueState minPosition;
    public final ViewDelegate interactionSource;
    public final IntValueState maxPosition;
    private final DataSource scrollableState;
    private final ValueState canScrollForwardState;
    private final ValueState canScrollBackwardState;

    public ScrollPositionState(int initialPosition) {
        // The initial position is stored as given, with no check against the minimum of 0 or the
        // maximum.
        this.positionState = new MutableIntHolder(initialPosition);
        this.minPosition = new MutableIntHolder(0);
        this.interactionSource = new ViewDelegate((byte[]) null, (byte[]) null, (byte[]) null);
        // The maximum starts at Integer.MAX_VALUE, so canScrollForward stays true until a real
        // maximum is set.
        this.maxPosition = new MutableIntHolder(Integer.MAX_VALUE);
        this.scrollableState = new ScrollableController(new ActionFunction(this, 19));
        // The scroll flags are derived from the position and maximum through StateValueLambda
        // kinds 3 and 2.
        this.canScrollForwardState =
            new DerivedValueState(new StateValueLambda(this, 3), null);
        this.canScrollBackwardState =
            new DerivedValueState(new StateValueLambda(this, 2), null);
    }

    @Override
    public final float scrollBy(float pixels) {
        // All scrolling goes through the controller; this class adds no scroll logic and returns
        // the controller's result unchanged.
        return this.scrollableState.scrollBy(pixels);
    }

    public final int getMaxPosition() {
        return this.maxPosition.getIntValue();
    }

    public final int getPosition() {
        return this.positionState.getIntValue();
    }

    @Override
    public final Object scroll(ScrollPriority scrollPriority, Function2 block, Continuation $completion) {
        Object object = this.scrollableState.scroll(scrollPriority, block, $completion);
        // The suspension marker passes through so the caller suspends. Any completed result
        // becomes Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    /**
     * Writes the observable state directly, with no clamping to minPosition or maxPosition, so a
     * caller can set a value outside that range.
     */
    public final void setPosition(int n) {
        this.positionState.setIntValue(n);
    }

    @Override
    public final boolean canScrollBackward() {
        // The result is unboxed from the derived state's value, so the derived lambda must yield a
        // Boolean; a null value would throw NullPointerException here.
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    static {
        // Only the position is saved, read through SemanticsMerger variant 0.
        scrollStateSaver = new ValueSaver(SemanticsMerger.ScrollPositionGetter, RestoreLambda.restoreState);
    }
}
