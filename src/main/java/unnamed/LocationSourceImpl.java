/*
 * A coroutine dispatcher that hands every dispatched block to the wrapped BackgroundExecutor, so
 * coroutines started on it run on that executor's threads; dispatch reads nothing from the
 * coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A location source whose work runs on the given background executor: its coroutine dispatcher. */
public final class LocationSourceImpl extends CoroutineDispatcher implements LocationSource {
    public final BackgroundExecutor executor;

    public LocationSourceImpl(BackgroundExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
