/*
 * Coroutine started in a CoroutineScope that builds a flow from a SizeFlow over the view model and
 * size holder, and collects it with ToggleAnimationCoroutine. It hands down every captured field
 * plus its own scope. The collection holds this coroutine, and each frame is handled by a fresh
 * copy made by ToggleAnimationCoroutine.invoke. The two MutableBoolean flags are passed by
 * reference, so each frame step sees changes made by earlier ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

// Coroutine that collects the state flow and runs an update for each frame
final class ToggleFlowLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    final IndicatorModel viewModel;
    final StateHolder sizeRef;
    /**
     * Shared with the observer and every frame step; these are never replaced, only their values
     * change.
     */
    final MutableBoolean dragFlag;
    final MutableBoolean reachedFlag;
    final Animatable firstAnimatable;
    final Animatable secondAnimatable;
    final boolean hapticEnabled;
    final FloatSetter onChange;
    final AnimatedFloat progressSetter;
    final StateSource firstSelector;
    final FloatSetter onSettle;
    final StateSource startSelector;
    final StateSource endSelector;
    /**
     * The CoroutineScope given to create, read once when the body starts.
     */
    private Object input;
    /**
     * 0 before collection starts and 1 after, so a resumed call only returns Unit.
     */
    int stage;

    public ToggleFlowLauncher(
            final IndicatorModel viewModel,
            final StateHolder sizeRef,
            final MutableBoolean dragFlag,
            final MutableBoolean reachedFlag,
            final Animatable first,
            final Animatable second,
            final boolean hapticEnabled,
            final FloatSetter onChange,
            final AnimatedFloat progressSetter,
            final StateSource firstSelector,
            final FloatSetter onSettle,
            final StateSource startSelector,
            final StateSource endSelector,
            final Continuation completion
    ) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sizeRef = sizeRef;
        this.dragFlag = dragFlag;
        this.reachedFlag = reachedFlag;
        this.firstAnimatable = first;
        this.secondAnimatable = second;
        this.hapticEnabled = hapticEnabled;
        this.onChange = onChange;
        this.progressSetter = progressSetter;
        this.firstSelector = firstSelector;
        this.onSettle = onSettle;
        this.startSelector = startSelector;
        this.endSelector = endSelector;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        var coroutine = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ToggleFlowLauncher) coroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.stage == 0) {
            // This scope is also handed to the frame step, so the children it launches belong to
            // this coroutine's scope.
            CoroutineScope scope = (CoroutineScope) this.input;
            var global = this.viewModel;
            var reactive = this.sizeRef;
            // The frame flow is built from the view model and the size holder.
            var initialState = FlowBuilders.flow(new SizeFlow(global, reactive, 13));
            var dragFlag = this.dragFlag;
            var reachedFlag = this.reachedFlag;
            var first = this.firstAnimatable;
            var second = this.secondAnimatable;
            var hapticEnabled = this.hapticEnabled;
            var onChange = this.onChange;
            var progressSetter = this.progressSetter;
            var firstSelector = this.firstSelector;
            var onSettle = this.onSettle;
            var startSelector = this.startSelector;
            var endSelector = this.endSelector;
            // Null completion is passed because ToggleAnimationCoroutine.invoke creates a
            // per-frame copy with its own completion.
            var coroutine = new ToggleAnimationCoroutine(
                    dragFlag,
                    reachedFlag,
                    first,
                    second,
                    scope,
                    hapticEnabled,
                    onChange,
                    progressSetter,
                    firstSelector,
                    onSettle,
                    startSelector,
                    endSelector,
                    null
            );
            // Set before collecting so that, if collection suspends, the resumed call returns Unit
            // instead of collecting again.
            this.stage = 1;
            if (FlowCollectors.collect(initialState, coroutine, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation completion) {
        var coroutine = new ToggleFlowLauncher(
                this.viewModel,
                this.sizeRef,
                this.dragFlag,
                this.reachedFlag,
                this.firstAnimatable,
                this.secondAnimatable,
                this.hapticEnabled,
                this.onChange,
                this.progressSetter,
                this.firstSelector,
                this.onSettle,
                this.startSelector,
                this.endSelector,
                completion
        );
        coroutine.input = scope;
        return coroutine;
    }
}
