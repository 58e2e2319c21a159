/*
 * Per-frame step of a flow collection that moves two animatables to a frame's progress and
 * position and then updates the indicator. A frame is snapped, first value then second, while
 * dragFlag is set or when firstSelector has no gap indicator; otherwise both values are animated
 * by launched child coroutines, with an optional haptic pulse. After that, stage-2 frames apply
 * the end indicator, other frames push the value to 1.0, and stage-3 frames also wait 2000 and
 * then apply the start indicator. The two flags are shared objects, so their changes carry over to
 * the next frame's copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

// Coroutine that applies each collected frame to the animatables and indicators
final class ToggleAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the launcher and observer, which start it true. While it is true a frame is
     * snapped rather than animated, and it is cleared only after both snaps finish.
     */
    final MutableBoolean dragFlag;
    /**
     * Shared flag that, when set, sends the push to 1.0 straight to progressSetter instead of
     * onChange; that path clears it again.
     */
    final MutableBoolean reachedFlag;
    final Animatable firstAnimatable;
    final Animatable secondAnimatable;
    final CoroutineScope scope;
    final boolean hapticEnabled;
    final FloatSetter onChange;
    final AnimatedFloat progressSetter;
    final StateSource firstSelector;
    final FloatSetter onSettle;
    final StateSource startSelector;
    final StateSource endSelector;
    /**
     * The frame for this run. It is stored again before each snap so a resumed call can read it,
     * and cleared before the final delay.
     */
    Object input;
    /**
     * 0 at start, 1 after the first snap suspends, 2 after the second, and 3 during the delay.
     */
    int stage;

    public ToggleAnimationCoroutine(
            final MutableBoolean dragFlag,
            final MutableBoolean reachedFlag,
            final Animatable first,
            final Animatable second,
            final CoroutineScope scope,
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
        this.dragFlag = dragFlag;
        this.reachedFlag = reachedFlag;
        this.firstAnimatable = first;
        this.secondAnimatable = second;
        this.scope = scope;
        this.hapticEnabled = hapticEnabled;
        this.onChange = onChange;
        this.progressSetter = progressSetter;
        this.firstSelector = firstSelector;
        this.onSettle = onSettle;
        this.startSelector = startSelector;
        this.endSelector = endSelector;
    }

    @Override
    public final Object invoke(final Object flow, final Object flowCollector) {
        var completion = create((Frame) flow, (Continuation) flowCollector);
        Unit unit = Unit.INSTANCE;
        return ((ToggleAnimationCoroutine) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The labeled blocks let each resumed stage jump to its point: stage 1 to the second snap,
        // stage 2 to the drag reset, and stage 3 to the final step.
        int stage = this.stage;
        resetAfterDelay: {
            Frame frame;
            applyFrame: {
                snapDone: {
                    if (stage != 0) {
                        if (stage != 1) {
                            if (stage != 2) {
                                ResultKt.throwOnFailure(result);
                                // Stage 3 resumes after the delay and goes straight to applying
                                // the start indicator.
                                break resetAfterDelay;
                            }
                            frame = (Frame) this.input;
                            ResultKt.throwOnFailure(result);
                            break snapDone;
                        }
                        frame = (Frame) this.input;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        frame = (Frame) this.input;
                        if (this.dragFlag.value) {
                            // While dragFlag is set, a stage-2 frame with position and progress
                            // both 0 only sets reachedFlag. dragFlag stays true, so the next frame
                            // is checked the same way.
                            if (InlineValues.sameValue(frame.stage, 2) && frame.position == 0.0f && frame.progress == 0.0f) {
                                this.reachedFlag.value = true;
                                return Unit.INSTANCE;
                            }
                        } else if (!(ProgressIndicatorComposables.getGapIndicator(this.firstSelector) instanceof NoIndicator)) {
                            CoroutineScope s = this.scope;
                            Animatable first = this.firstAnimatable;
                            StateSource fs = this.firstSelector;
                            var launchBlock = new SuspendContinuation(first, frame, fs, null, 10);
                            int mode = 3;
                            CoroutineBuilders.launch(s, null, 0, launchBlock, mode);
                            s = this.scope;
                            Animatable second = this.secondAnimatable;
                            fs = this.firstSelector;
                            launchBlock = new SuspendContinuation(second, frame, fs, null, 11, null);
                            CoroutineBuilders.launch(s, null, 0, launchBlock, mode);
                            // The haptic pulse is launched only when enabled, alongside the two
                            // animations.
                            if (this.hapticEnabled) {
                                s = this.scope;
                                FloatSetter onSettle = this.onSettle;
                                var hapticBlock = new HapticPulse(onSettle, null, 3);
                                CoroutineBuilders.launch(s, null, 0, hapticBlock, mode);
                            }
                            break applyFrame;
                        }
                        // Reached both when dragFlag is set and when the gap indicator is
                        // NoIndicator: both animatables jump straight to the frame's values,
                        // progress first and then position.
                        Animatable first = this.firstAnimatable;
                        Float progress = frame.progress;
                        this.input = frame;
                        this.stage = 1;
                        if (first.snapTo(progress, this) == suspended) {
                            return suspended;
                        }
                    }
                    Animatable second = this.secondAnimatable;
                    Float position = frame.position;
                    this.input = frame;
                    this.stage = 2;
                    if (second.snapTo(position, this) == suspended) {
                        return suspended;
                    }
                }
                // Cleared only after both snaps, so later frames with a gap indicator present are
                // animated instead of snapped.
                this.dragFlag.value = false;
            }
            // A stage-2 frame applies the end indicator from startSelector and stops without any
            // delay.
            if (InlineValues.sameValue(frame.stage, 2)) {
                StateSource startSelector = this.startSelector;
                var indicator = ProgressIndicatorComposables.getEndIndicator(startSelector);
                var onChange = this.onChange;
                var progressSetter = this.progressSetter;
                ProgressIndicatorComposables.applyIndicator(indicator, onChange, progressSetter);
                return Unit.INSTANCE;
            }
            // Other frames push the value to 1.0: through onChange when endSelector has an
            // indicator and reachedFlag is clear, otherwise directly on progressSetter, which also
            // clears reachedFlag.
            if (!(ProgressIndicatorComposables.getStartIndicator(this.endSelector) instanceof NoIndicator) && !this.reachedFlag.value) {
                this.onChange.set(1.0f);
            } else {
                this.progressSetter.setValue(1.0f);
                this.reachedFlag.value = false;
            }
            // Only stage-3 frames go on to wait; all other frames end here.
            if (!InlineValues.sameValue(frame.stage, 3)) {
                return Unit.INSTANCE;
            }
            // The frame is dropped because it is not needed after the delay, and stage 3 sends a
            // resumption to the final step.
            this.input = null;
            this.stage = 3;
            if (MathUtil.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
        // After the wait, the start indicator from endSelector is applied.
        StateSource endSelector = this.endSelector;
        var indicator = ProgressIndicatorComposables.getStartIndicator(endSelector);
        var onChange = this.onChange;
        var progressSetter = this.progressSetter;
        ProgressIndicatorComposables.applyIndicator(indicator, onChange, progressSetter);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object flow, final Continuation completion) {
        var coroutine = new ToggleAnimationCoroutine(
                this.dragFlag,
                this.reachedFlag,
                this.firstAnimatable,
                this.secondAnimatable,
                this.scope,
                this.hapticEnabled,
                this.onChange,
                this.progressSetter,
                this.firstSelector,
                this.onSettle,
                this.startSelector,
                this.endSelector,
                completion
        );
        coroutine.input = flow;
        return coroutine;
    }
}
