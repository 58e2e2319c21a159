/*
 * Coroutine body that submits WeatherAction.REFRESH once to the captured repository and finishes
 * with Unit. invoke first builds a fresh instance bound to the given continuation through create,
 * then runs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final WeatherRepository param0;

    public RefreshCoroutine(WeatherRepository param0, Continuation continuation) {
        super(2, continuation);
        this.param0 = param0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Continuation created = create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        return ((RefreshCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the refresh is not submitted.
        ResultKt.throwOnFailure(obj);

        this.param0.submit(WeatherAction.REFRESH);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Only the repository is carried over; the scope argument is not stored.
        return new RefreshCoroutine(this.param0, continuation);
    }
}
