// Stand-in for the Compose runtime's Recomposer's recompose-and-apply task (library code the app carried); see Composer.java.
package unnamed;

/**
 * The suspending task a recomposer runs in its effect context. The stand-in composer recomposes
 * on demand (ComposerImpl.recompose), so the task has nothing to wait for and completes.
 */
public final class RecomposeTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public RecomposeTask(kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RecomposeTask(completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return new RecomposeTask((kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
