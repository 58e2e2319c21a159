// Stand-in for kotlinx-coroutines' Deferred.await, named as its caller uses it; see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class Awaits {
    private Awaits() {
    }

    public static Object await(Deferred deferred, Continuation continuation) {
        return deferred.await(continuation);
    }
}
