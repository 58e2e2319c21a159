// Stand-in for kotlin's SuspendLambda under its shrunk name (b = invokeSuspend, c = create); it
// extends ContinuationImpl so that its subclasses can implement the raw function interfaces; see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class hri extends ContinuationImpl {
    protected hri(int arity, Continuation completion) {
        // arity is dropped; Kotlin's SuspendLambda keeps it and reports it through getArity().
        super(completion);
    }

    public abstract Object b(Object result);

    public Continuation c(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return b(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(value, completion);
    }
}
