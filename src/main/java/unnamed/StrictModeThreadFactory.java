/*
 * A thread-factory decorator. Each runnable is wrapped in a TileTask2 of kind 18 that carries the
 * StrictMode thread policy. The wrapper, not the original runnable, is what the delegate factory
 * receives.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

public final class StrictModeThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final StrictMode.ThreadPolicy policy;

    public StrictModeThreadFactory(ThreadFactory threadFactory, StrictMode.ThreadPolicy threadPolicy) {
        this.delegate = threadFactory;
        this.policy = threadPolicy;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        TileTask2 tileTask2 = new TileTask2(this.policy, runnable, 18);
        return this.delegate.newThread(tileTask2);
    }
}
