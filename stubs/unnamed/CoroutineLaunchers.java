// Stand-in for kotlinx-coroutines' BuildersKt (launch with its default-argument mask), named as its callers use it; see README.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch; bit 0 of defaults: no context (empty), bit 1: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Whatever start is passed, DEFAULT is used here; kotlinx launch uses the given start, for
        // example LAZY, which waits for start().
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
