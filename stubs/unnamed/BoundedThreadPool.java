// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs at most maxActive tasks at once on a shared pool; the rest wait in a queue that the
 * ThreadPoolWorkers drain.
 */
public final class BoundedThreadPool extends AbstractExecutorService {
    final int maxActive;
    final Executor delegate;
    /** The pool kind the registry gave (1 user, 2 background). */
    final int kind;
    final ReentrantLock lock = new ReentrantLock();
    final Condition drained = lock.newCondition();
    final Set workers = new HashSet();
    final Queue queue = new ArrayDeque();
    final AtomicLong completedCount = new AtomicLong();
    int largestPoolSize;
    int activeCount;
    final boolean singleUse = false;
    private boolean shutdown;

    public BoundedThreadPool(int maxActive, Executor delegate, int kind) {
        this.maxActive = maxActive;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        lock.lock();
        try {
            if (shutdown) {
                throw new RejectedExecutionException("Executor already shutdown");
            }
            if (activeCount >= maxActive) {
                queue.add(command);
                return;
            }
            activeCount++;
        } finally {
            lock.unlock();
        }
        delegate.execute(new ThreadPoolWorker(this, command));
    }

    void beforeExecute(Thread thread, Runnable task) {
    }

    void afterExecute(Runnable task, Throwable failure) {
    }

    @Override
    public void shutdown() {
        lock.lock();
        try {
            shutdown = true;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public List shutdownNow() {
        lock.lock();
        try {
            shutdown = true;
            List pending = new java.util.ArrayList(queue);
            queue.clear();
            return pending;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean isShutdown() {
        lock.lock();
        try {
            return shutdown;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean isTerminated() {
        lock.lock();
        try {
            return shutdown && activeCount == 0;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        long nanos = unit.toNanos(timeout);
        lock.lock();
        try {
            while (!(shutdown && activeCount == 0)) {
                if (nanos <= 0) {
                    return false;
                }
                nanos = drained.awaitNanos(nanos);
            }
            return true;
        } finally {
            lock.unlock();
        }
    }
}
