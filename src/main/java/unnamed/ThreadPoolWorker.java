/*
 * Drains a BoundedThreadPool's queue on one delegate thread. Under the pool lock it registers its
 * thread and updates largestPoolSize, then runs its first task and polls the queue until it is
 * empty. beforeExecute and afterExecute bracket each task, and completedCount is incremented for
 * each one. On exit it either starts a new worker for a task queued meanwhile or decrements
 * activeCount, signalling drained when it reaches zero.
 */
package unnamed;

/**
 * Worker of a {@link BoundedThreadPool} that runs its first task and then the tasks of the pool's queue.
 */
final class ThreadPoolWorker implements Runnable {
    final BoundedThreadPool executor;
    private Runnable firstTask;

    public ThreadPoolWorker(final BoundedThreadPool executor, final Runnable firstTask) {
        this.executor = executor;
        this.firstTask = firstTask;
    }

    @Override
    public final void run() {
        final Thread t = Thread.currentThread();
        executor.lock.lock();
        try {
            executor.workers.add(t);
            executor.largestPoolSize = Math.max(executor.largestPoolSize, executor.workers.size());
        } finally {
            executor.lock.unlock();
        }
        try {
            Runnable task = firstTask;
            // Cleared so the worker doesn't keep a reference to the first task after it runs.
            firstTask = null;
            while (task != null || (task = (Runnable) executor.queue.poll()) != null) {
                executor.beforeExecute(t, task);
                try {
                    task.run();
                } catch (Throwable throwable) {
                    executor.completedCount.incrementAndGet();
                    executor.afterExecute(task, throwable);
                    throw throwable;
                }
                executor.completedCount.incrementAndGet();
                executor.afterExecute(task, null);
                task = null;
            }
        } finally {
            // Hand a task queued meanwhile to a new worker, or mark this worker as finished.
            executor.lock.lock();
            try {
                executor.workers.remove(t);
                // Polling again under the lock catches a task queued after the loop's last poll.
                // The slot goes to a new worker instead of being released, so activeCount stays
                // unchanged.
                final Runnable next = (Runnable) executor.queue.poll();
                if (next == null) {
                    executor.activeCount--;
                    if (executor.activeCount == 0) {
                        executor.drained.signalAll();
                    }
                } else {
                    executor.delegate.execute(new ThreadPoolWorker(executor, next));
                }
            } finally {
                executor.lock.unlock();
            }
        }
    }
}
