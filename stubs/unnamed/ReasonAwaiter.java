// Stand-in for WorkManager's awaitConstraintsNotMet (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspends until a running work's constraints stop being met; in this host they never change. */
public final class ReasonAwaiter {
    private ReasonAwaiter() {
    }

    public static Object await(WeatherTileSupport constraints, ProviderQuery workSpec, Continuation continuation) {
        // Drops the continuation, so nothing ever resumes the caller.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
