// Stand-in for the thread/executor helpers of the libraries the app carried; see README.
package unnamed;

import android.os.StrictMode;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread naming and policy helpers, merged by the shrinker with task-to-future adapters and the
 * listening executor. An instance serves as a lock and as an injected marker.
 */
public class ThreadPools {
    /** Threads named name-1, name-2, ... made by the inner factory. */
    public static ThreadFactory namedFactory(String name, ThreadFactory inner) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = inner.newThread(runnable);
            thread.setName(name + "-" + count.incrementAndGet());
            return thread;
        };
    }

    public static StrictMode.ThreadPolicy threadPolicy() {
        return StrictMode.getThreadPolicy();
    }

    /** A future of the task (see TaskFutures.toFuture). */
    public static gws toFuture(Object task) {
        return TaskFutures.toFuture(task);
    }

    public static gws asFuture(Object task) {
        return TaskFutures.toFuture(task);
    }

    /**
     * Wear Compose's rotary fling behaviour for the scope (low- or high-resolution crown). It only
     * acts on rotary input, which this host never delivers; Compose is not rebuilt here.
     */
    public static Object create(Rope scope, DataSource dataSource, android.view.ViewConfiguration viewConfiguration, boolean lowRes) {
        // This stub always throws, whereas Wear Compose returns a fling behaviour that turns
        // rotary crown input into scrolling of the scope.
        throw new UnsupportedOperationException("rotary fling behaviour is not available on this host");
    }

    /** Applies the update action to the source. */
    public static Object dispatch(Object source, Object action) {
        try {
            return Futures.call(action, source);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new ExecutionFailure(t);
        }
    }
}
