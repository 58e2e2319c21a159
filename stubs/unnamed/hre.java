// Stand-in for kotlin's ContinuationImpl under its shrunk name (b = invokeSuspend); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class hre extends ContinuationImpl {
    protected hre(Continuation completion) {
        super(completion);
    }

    public abstract Object b(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return b(result);
    }
}
