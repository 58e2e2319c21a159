/*
 * Coroutine started in a CoroutineScope that drives an indicator's progress. When animate is set,
 * it first launches a separate child coroutine over onSettle and progressSetter. It then collects
 * a flow built from onChange and animates progressAux toward each emitted value with
 * ProgressAnimation. The launch does not wait, so the child runs alongside the collection, and the
 * collection holds this coroutine until the flow ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

// Collects progress changes and animates toward each of them
public final class ProgressFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean animate;
    final AnimationSpec spec;
    final FloatSetter onChange;
    final FloatSetter onSettle;
    final AnimatedFloat progressSetter;
    final AnimatedFloat progressAux;
    final StateSource firstSelector;
    final StateSource secondSelector;
    /**
     * The CoroutineScope given to create, read once when the body starts.
     */
    private Object input;
    /**
     * 0 before collection starts and 1 after, so a resumed call only returns Unit.
     */
    int stage;

    public ProgressFlowCollector(
            final boolean animate,
            final AnimationSpec spec,
            final FloatSetter onChange,
            final FloatSetter onSettle,
            final AnimatedFloat progressSetter,
            final AnimatedFloat progressAux,
            final StateSource firstSelector,
            final StateSource secondSelector,
            final Continuation completion
    ) {
        super(2, completion);
        this.animate = animate;
        this.spec = spec;
        this.onChange = onChange;
        this.onSettle = onSettle;
        this.progressSetter = progressSetter;
        this.progressAux = progressAux;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        var coroutine = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ProgressFlowCollector) coroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.stage == 0) {
            // The input must be a CoroutineScope, and the optional child is launched in it.
            CoroutineScope s = (CoroutineScope) this.input;
            if (this.animate) {
                var onSettle = this.onSettle;
                var progressSetter = this.progressSetter;
                // Launched rather than called, so this body goes on to collect without waiting for
                // the child to finish.
                var launchBlock = new SuspendLambda2(onSettle, progressSetter, null, 17);
                int mode = 3;
                CoroutineBuilders.launch(s, null, 0, launchBlock, mode);
            }
            var onChange = this.onChange;
            var capturedLambda = new SnapshotFunction(onChange);
            // Wraps onChange in a SnapshotFunction and turns it into a flow whose values become
            // progress targets.
            var currentState = SnapshotFlows.snapshotFlow(capturedLambda);
            var progressAux = this.progressAux;
            var firstSelector = this.firstSelector;
            var secondSelector = this.secondSelector;
            // Null completion is passed because ProgressAnimation.invoke makes a fresh copy for
            // each value, so this instance only carries the float and the two selectors.
            var collectCoroutine = new ProgressAnimation(progressAux, firstSelector, secondSelector, null);
            // Set before collecting so that, if collection suspends, the resumed call returns Unit
            // instead of collecting again.
            this.stage = 1;
            if (FlowCollectors.collect(currentState, collectCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        var copy = new ProgressFlowCollector(
                this.animate,
                this.spec,
                this.onChange,
                this.onSettle,
                this.progressSetter,
                this.progressAux,
                this.firstSelector,
                this.secondSelector,
                completion
        );
        copy.input = value;
        return copy;
    }
}
