// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;

/** Work a coroutine can wait for (a Deferred's await). */
public interface PendingWork {
    Object await(Continuation continuation);
}
