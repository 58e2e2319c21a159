/*
 * Suspend lambda over a float: it packs the float with 0.0f into a Container, hands it to a
 * transform resolved from the owner's state, and returns the unpacked float of the transform's
 * result. invoke goes through create, so each call runs on a new instance holding its argument in
 * floatArg.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;

final class FloatSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    float floatArg;
    int label;
    final ScrollCaptureSource owner;

    public FloatSuspendLambda(ScrollCaptureSource scrollCaptureSource, Continuation continuation) {
        super(2, continuation);
        this.owner = scrollCaptureSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        Continuation created = create(floatValue, continuation);
        return ((FloatSuspendLambda) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            float f = this.floatArg;
            Function2 transform = Animations.resolveTransform(this.owner.state);
            // With no transform the lambda cannot continue, so it warns and throws instead of
            // returning.
            if (transform == null) {
                Async.warn("Required value was null.");
                throw new KotlinNothingValueException();
            }
            ScrollCaptureSource owner = this.owner;
            KeySet keySet = KeysKt.keySet;
            KeyedValue keyedValue = (KeyedValue) owner.state.values.get(KeysKt.floatX);
            // 0.0f goes in the first position and the argument in the second, e.g. f = 3.5f packs
            // (0.0f, 3.5f).
            long packed = Helper.packFloats(0.0F, f);
            Container container = new Container(packed);
            // label becomes 1 before the call so a resumption skips straight to unpacking the
            // Container the transform produced.
            this.label = 1;
            obj = transform.invoke(container, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        float unpacked = Helper.unpackFloat(((Container) obj).value);
        return new Float(unpacked);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(this.owner, continuation);
        floatSuspendLambda.floatArg = ((Number) obj).floatValue();
        return floatSuspendLambda;
    }
}
