// Stand-in for Compose foundation's mutex-guarded scroll block (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a scroll block against its scope at a priority, under the state's mutex. */
public class MutateLambda implements Function2 {
    final Object priority;
    final Object mutex;
    final Object block;
    final Object scope;

    public MutateLambda(Object priority, Object mutex, Object block, Object scope, Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Priority and mutex go unused, while MutatorMutex would lock and may cancel the running
        // mutation first.
        if (block instanceof Function2) {
            return ((Function2) block).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
