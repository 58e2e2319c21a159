/*
 * Captures the arguments of one of five composable calls so the call can run again with a Composer
 * and a flags integer. Each constructor stores its arguments into the same five object slots, but
 * in a different order. The variant number picks the branch in invoke, which casts the slots back
 * and calls the matching composable. Every branch sets bit 0 of the stored key and passes it
 * through ChangedFlags.update first.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Must match the constructor that was used, because each branch casts the slots to the types
     * that constructor stored; a mismatch fails with ClassCastException.
     */
    private final int variant;

    final Object owner;
    final Object state;
    final Object second;
    final Object third;
    final Object fourth;
    /**
     * Flags captured at creation; invoke ORs in 1 before using them.
     */
    final int key;

    /**
     * Its slot layout matches branch 1, where owner receives Content with the other four values.
     */
    public ComposeContentLambda(ComposableHost owner, HostState state, HostStyle second, HostColors third, HostActions fourth, int key, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.key = key;
    }

    /**
     * Its slot layout matches branch 2, which calls SpinnerWithState.
     */
    public ComposeContentLambda(CurvedWidgetLayout owner, Modifier2 second, IndicatorSpec state, IndicatorSpec third, IndicatorSpec fourth, int key, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.key = key;
    }

    /**
     * Its slot layout matches the default branch, which also handles any variant above 3.
     */
    public ComposeContentLambda(WeatherViewModel third, Locale fourth, CurvedWidgetLayout state, CoroutineScope owner, ComposableFunction second, int key, int variant) {
        super(2);
        this.variant = variant;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.owner = owner;
        this.second = second;
        this.key = key;
    }

    /**
     * Its slot layout matches branch 3, which calls SizedContainer.
     */
    public ComposeContentLambda(ComposableContent third, ComposableContent second, Modifier2 state, ComposableContent fourth, ContentDrawer owner, int key, int variant) {
        super(2);
        this.variant = variant;
        this.third = third;
        this.second = second;
        this.state = state;
        this.fourth = fourth;
        this.owner = owner;
        this.key = key;
    }

    /**
     * Its slot layout matches branch 0, which calls Spinner.
     */
    public ComposeContentLambda(ScrollPositionState second, Modifier2 owner, IndicatorSpec state, IndicatorSpec third, IndicatorSpec fourth, int key, int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.owner = owner;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        Composer composer;

        switch (variant) {
            case 0:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // The second argument is only cast to Number; the flags come from the stored key
                // with bit 0 set.
                changed = ChangedFlags.update(key | 1);
                WearIndicatorComposables.Spinner((ScrollPositionState) second, (Modifier2) owner, (IndicatorSpec) state, (IndicatorSpec) third, (IndicatorSpec) fourth, composer, changed);
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                changed = ChangedFlags.update(key | 1);
                ((ComposableHost) owner).Content((HostState) state, (HostStyle) second, (HostColors) third, (HostActions) fourth, composer, changed);
                return Unit.INSTANCE;

            case 2:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                changed = ChangedFlags.update(key | 1);
                WearIndicatorComposables.SpinnerWithState((CurvedWidgetLayout) owner, (Modifier2) second, (IndicatorSpec) state, (IndicatorSpec) third, (IndicatorSpec) fourth, composer, changed);
                return Unit.INSTANCE;

            case 3:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                changed = ChangedFlags.update(key | 1);
                EdgeEffectAndComposeKt.SizedContainer((ComposableContent) third, (ComposableContent) second, (Modifier2) state, (ComposableContent) fourth, (ContentDrawer) owner, composer, changed);
                return Unit.INSTANCE;

            default:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                changed = ChangedFlags.update(key | 1);
                WeatherPanels.LocalizedForecastCard((WeatherViewModel) third, (Locale) fourth, (ActionTarget) state, (CoroutineScope) owner, (ComposableFunction) second, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
