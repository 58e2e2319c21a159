/*
 * Bundles four unrelated suspend bodies in one coroutine lambda class, chosen by $caseIndex:
 * capturing a scroll region and handing it to a Consumer, animating an AnimatedValue and then
 * notifying a callback, awaiting an int into an AtomicInteger and cancelling a future, and calling
 * ConstraintTrackingWorker.k. Each constructor fills the four L$ slots in its own layout. invoke
 * uses create to copy those slots into a fresh instance with the caller's continuation, then runs
 * invokeSuspend, where label separates starting the suspending call from consuming its result.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ScrollCaptureSession;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class CaptureSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the four suspend bodies this instance runs.
    private final int $caseIndex;
    /**
     * Zero until the body's suspending call is made; set to 1 just before that call so that a
     * resumption skips the setup and goes straight to handling the result.
     */
    int label;
    /**
     * The four captured values; their types depend on which constructor ran, and create and
     * invokeSuspend cast them back assuming that same layout.
     */
    final Object L$0;
    final Object L$1;
    final Object L$2;
    final Object L$3;

    /**
     * Layout for body 0: consumer in L$0, rect in L$1, session in L$2, source in L$3.
     */
    public CaptureSuspendLambda(ScrollCaptureSource scrollCaptureSource, ScrollCaptureSession scrollCaptureSession, Rect rect, Consumer consumer, Continuation continuation, int i) {
        super(2, continuation);
        this.$caseIndex = i;
        this.L$3 = scrollCaptureSource;
        this.L$2 = scrollCaptureSession;
        this.L$1 = rect;
        this.L$0 = consumer;
    }

    public CaptureSuspendLambda(Object target, AnimatedValue animatedValue, ValueHolder specHolder, ValueHolder callbackHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.$caseIndex = i;
        this.L$0 = target;
        this.L$1 = animatedValue;
        this.L$2 = specHolder;
        this.L$3 = callbackHolder;
    }

    @Override
    public final Object invoke(Object pVar, Object pVar2) {
        // Every branch does the same thing: build a fresh instance via create and start it with
        // Unit, so invoke never advances this instance's own label.
        switch (this.$caseIndex) {
            case 1: {
                Continuation obj = create((CoroutineScope) pVar, (Continuation) pVar2);
                return ((CaptureSuspendLambda) obj).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                Continuation obj2 = create((CoroutineScope) pVar, (Continuation) pVar2);
                return ((CaptureSuspendLambda) obj2).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation $result = create((CoroutineScope) pVar, (Continuation) pVar2);
                return ((CaptureSuspendLambda) $result).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.$caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    Rect rect = (Rect) this.L$1;
                    // Bounds copies the rect's four edges unchanged, e.g. Rect(10, 20, 110, 220)
                    // becomes Bounds(10, 20, 110, 220); toRect turns the captured result back into
                    // a Rect for the consumer.
                    Bounds bounds = new Bounds(rect.left, rect.top, rect.right, rect.bottom);
                    this.label = 1;
                    ScrollCaptureSession session = (ScrollCaptureSession) this.L$2;
                    o = ((ScrollCaptureSource) this.L$3).capture(session, bounds, this);
                    // On suspension the coroutine later re-enters with label 1 and the capture
                    // result as o, then falls through to the consumer just like the direct-return
                    // path.
                    if (o == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((Consumer) this.L$0).accept(BoundsConversions.toRect((Bounds) o));
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    // Already at the target value: nothing to animate.
                    if (Helper.areEqual(this.L$0, ((AnimatedValue) this.L$1).state.getValue())) {
                        // This early return also skips the callback held in L$3.
                        return Unit.INSTANCE;
                    }
                    int flags = SpecDefaults.flags;
                    // The spec is taken from its holder when the body runs, not when the lambda
                    // was built.
                    MotionSpec spec = (MotionSpec) ((ValueHolder) this.L$2).get();
                    this.label = 1;
                    if (AnimatedValue.animateTo((AnimatedValue) this.L$1, this.L$0, spec, this) == suspended) {
                        return suspended;
                    }
                }
                int flags = SpecDefaults.flags;
                // The callback is fetched only after the animation completes and may be null; it
                // receives the animated value's current value, not the target.
                Callback callback = (Callback) ((ValueHolder) this.L$3).get();
                if (callback != null) {
                    callback.invoke(((AnimatedValue) this.L$1).currentValue());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    this.label = 1;
                    o = ReasonAwaiter.await((WeatherTileSupport) this.L$1, (ProviderQuery) this.L$2, this);
                    if (o == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The int is stored in the holder before the future is cancelled with interruption
                // allowed.
                int intValue = ((Number) o).intValue();
                ((AtomicInteger) this.L$0).set(intValue);
                ((CancellableFuture) this.L$3).cancel(true);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any index other than 0, 1 or 2 runs this body.
                int label = this.label;
                ResultKt.throwOnFailure(o);
                if (label == 0) {
                    this.label = 1;
                    o = ((ConstraintTrackingWorker) this.L$0).k((Request) this.L$1, (WeatherTileSupport) this.L$2, (ProviderQuery) this.L$3, this);
                    if (o == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Unlike the other bodies, this one returns the suspending call's result rather
                // than Unit.
                return o;
            }
        }
    }

    /**
     * Layout for body 3: worker and request in L$0 and L$1, then providerQuery and weatherFlow in
     * L$2 and L$3.
     */
    public CaptureSuspendLambda(ConstraintTrackingWorker constraintTrackingWorker, Request request, WeatherTileSupport providerQuery, ProviderQuery weatherFlow, Continuation continuation, int i) {
        super(2, continuation);
        this.$caseIndex = i;
        this.L$0 = constraintTrackingWorker;
        this.L$1 = request;
        this.L$2 = providerQuery;
        this.L$3 = weatherFlow;
    }

    /**
     * Layout for body 2 differs from body 3: the AtomicInteger goes in L$0 and the future in L$3.
     */
    public CaptureSuspendLambda(WeatherTileSupport weatherTileSupport, ProviderQuery providerQuery, AtomicInteger resultHolder, CancellableFuture future, Continuation continuation, int i) {
        super(2, continuation);
        this.$caseIndex = i;
        this.L$1 = weatherTileSupport;
        this.L$2 = providerQuery;
        this.L$0 = resultHolder;
        this.L$3 = future;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds this lambda with the same captured values and a new continuation; the default
        // branch always passes index 3, so an instance built with, say, index 7 becomes index 3 in
        // its copy.
        switch (this.$caseIndex) {
            case 0:
                return new CaptureSuspendLambda((ScrollCaptureSource) this.L$3, (ScrollCaptureSession) this.L$2, (Rect) this.L$1, (Consumer) this.L$0, continuation, 0);
            case 1:
                return new CaptureSuspendLambda(this.L$0, (AnimatedValue) this.L$1, (ValueHolder) this.L$2, (ValueHolder) this.L$3, continuation, 1);
            case 2:
                return new CaptureSuspendLambda((WeatherTileSupport) this.L$1, (ProviderQuery) this.L$2, (AtomicInteger) this.L$0, (CancellableFuture) this.L$3, continuation, 2);
            default:
                return new CaptureSuspendLambda((ConstraintTrackingWorker) this.L$0, (Request) this.L$1, (WeatherTileSupport) this.L$2, (ProviderQuery) this.L$3, continuation, 3);
        }
    }
}
