// Stand-in for kotlin's SuspendLambda under its shrunk name (b = invokeSuspend, c = create); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class hri extends SuspendLambda {
    protected hri(int arity, Continuation completion) {
        super(arity, completion);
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
