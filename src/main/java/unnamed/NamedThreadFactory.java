/*
 * Creates threads through the default factory, but wraps each runnable in a PriorityRunnable so
 * the priority and StrictMode policy are applied on the new thread itself. Every thread gets the
 * same fixed name in place of the default one.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Implements a thread factory that names its threads and runs them with a given priority and policy.
 */
public final class NamedThreadFactory implements ThreadFactory {

    private final ThreadFactory delegate;
    private final String threadName;
    private final int priority;
    private final WeatherTileSupport policy;

    public NamedThreadFactory(String threadName, final int priority, final WeatherTileSupport policy) {
        this.delegate = Executors.defaultThreadFactory();
        this.threadName = threadName;
        this.priority = priority;
        this.policy = policy;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        // Priority is set inside the thread at run time, not on the Thread object, so it uses the
        // Process priority scale.
        final PriorityRunnable prioritySetter = new PriorityRunnable(runnable, priority, policy);
        Thread thread = delegate.newThread(prioritySetter);
        thread.setName(threadName);
        return thread;

    }
}
