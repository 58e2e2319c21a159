// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Guava's Futures.FutureCombiner: runs a task on the executor once every future is done, and
 * answers with the task's outcome. With allMustSucceed, a failed input fails the result at once.
 */
public final class FutureCombiner {
    private final boolean allMustSucceed;
    private final gmp futures;

    public FutureCombiner(boolean allMustSucceed, gmp futures) {
        this.allMustSucceed = allMustSucceed;
        this.futures = futures;
    }

    public gws call(Callable combiner, Executor executor) {
        return start(new TaskFuture(combiner), executor);
    }

    public gws callAsync(Callable2 combiner, Executor executor) {
        return start(new TaskFuture(combiner), executor);
    }

    /** The combining task as the app passes it: a Callable, or a Runnable whose result is null. */
    public gws combine(Object combiner, Executor executor) {
        Callable task = combiner instanceof Callable ? (Callable) combiner : Executors.callable((Runnable) combiner);
        return start(new TaskFuture(task), executor);
    }

    private gws start(TaskFuture task, Executor executor) {
        int[] left = {futures.size()};
        Runnable whenOneDone = () -> {
            synchronized (left) {
                if (--left[0] > 0) {
                    return;
                }
            }
            // A rejected execute is not caught, so it does not fail the combined future, unlike
            // Guava, which sets the rejection as that future's failure.
            executor.execute(task);
        };
        if (futures.isEmpty()) {
            executor.execute(task);
        }
        for (Object f : futures) {
            gwz future = (gwz) f;
            future.addListener(() -> {
                if (allMustSucceed && !task.isDone()) {
                    try {
                        Futures.getDone(future);
                    } catch (java.util.concurrent.ExecutionException e) {
                        task.setException(e.getCause());
                    } catch (java.util.concurrent.CancellationException e) {
                        task.cancel(false);
                    } catch (Throwable t) {
                        task.setException(t);
                    }
                }
                whenOneDone.run();
            }, DirectExecutor.INSTANCE);
        }
        task.addListener(() -> {
            if (task.isCancelled()) {
                // Inputs are always cancelled without interrupting, even when the result was
                // cancelled with interruption, unlike Guava, which passes the interrupt on.
                for (Object f : futures) {
                    ((gwz) f).cancel(false);
                }
            }
        }, DirectExecutor.INSTANCE);
        return task;
    }
}
