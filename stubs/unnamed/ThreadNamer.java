// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Passes thread creation to the wrapped factory. */
public final class ThreadNamer implements ThreadFactory {
    private final ThreadFactory delegate;

    public ThreadNamer(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
