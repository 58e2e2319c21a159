/*
 * Coroutine body that sets up the shared flags for one toggle indicator and launches
 * ToggleFlowLauncher in the given scope. dragFlag starts true, so the first frame collected is
 * snapped. reachedFlag starts true unless the view model's state is 2. It returns Unit right after
 * the launch and leaves the frame collection to the launched coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Observes toggle states and drives animations
 */
public final class ToggleObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope given to create, used as the scope for the launch.
     */
    private Object input;
    final IndicatorModel viewModel;
    final StateHolder sizeRef;
    final Animatable firstAnimatable;
    final Animatable secondAnimatable;
    final boolean hapticEnabled;
    final FloatSetter onChange;
    final AnimatedFloat progressSetter;
    final StateSource firstSelector;
    final FloatSetter onSettle;
    final StateSource startSelector;
    final StateSource endSelector;

    public ToggleObserver(
            final IndicatorModel viewModel,
            final StateHolder sizeRef,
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
    public final Object invoke(final Object first, final Object second) {
        var coroutine = create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        return ((ToggleObserver) coroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.input;
        // New flags are made on each run, so each launched collection gets its own pair.
        var boolHolder = new MutableBoolean();
        boolHolder.value = true;
        var reached = new MutableBoolean();
        ProgressIndicatorComposables.getColorValue(this.sizeRef);
        // State 2 gives reachedFlag false, and any other state gives true.
        boolean notEnabled = !InlineValues.sameValue(this.viewModel.state(), 2);
        reached.value = notEnabled;
        var firstHint = this.firstAnimatable;
        var secondHint = this.secondAnimatable;
        var hapticEnabled = this.hapticEnabled;
        var onChange = this.onChange;
        var progressSetter = this.progressSetter;
        var viewModel = this.viewModel;
        var firstSelector = this.firstSelector;
        var sizeRef = this.sizeRef;
        var startSelector = this.startSelector;
        var endSelector = this.endSelector;
        var onSettle = this.onSettle;
        // The launcher takes the two new flags in place of fields, and every other value is passed
        // through unchanged.
        var launchCoroutine = new ToggleFlowLauncher(
                viewModel,
                sizeRef,
                boolHolder,
                reached,
                firstHint,
                secondHint,
                hapticEnabled,
                onChange,
                progressSetter,
                firstSelector,
                onSettle,
                startSelector,
                endSelector,
                null
        );
        final int mode = 3;
        // launch does not wait for the launcher. This body has no suspension point, so it keeps no
        // stage field and finishes at once.
        CoroutineBuilders.launch(scope, null, 0, launchCoroutine, mode);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object newData, final Continuation completion) {
        var copy = new ToggleObserver(
                this.viewModel,
                this.sizeRef,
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
        copy.input = newData;
        return copy;
    }
}
