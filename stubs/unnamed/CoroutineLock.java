// Stand-in for kotlinx-coroutines' Mutex (lock suspends until free, release unlocks), named as its callers use it; see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CoroutineLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void release() {
        mutex.unlock(null);
    }
}
