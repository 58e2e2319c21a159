/*
 * A thread factory whose kind picks the thread type. Kind 0 gives a plain Thread, kind 1 an
 * ExecutorThread, and any other value a Thread with a fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadTypeFactory implements ThreadFactory {
    private final int kind;

    public ThreadTypeFactory(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                return new Thread(runnable, "ProcessStablePhenotypeFlag");
            }
            return new ExecutorThread(runnable);
        }
        return new Thread(runnable);
    }
}
