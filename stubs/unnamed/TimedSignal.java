// Stand-in for Compose foundation's timed pointer-input waits (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Base of the timeout signals; the waits complete at once, since no pointer input arrives here. */
public abstract class TimedSignal {
    public static Object awaitWithin(PointerScope scope, long timeoutMillis, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object awaitChangeWithin(InputEvent event, long timeoutMillis, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
