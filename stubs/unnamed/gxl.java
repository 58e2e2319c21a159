// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** Guava's SettableFuture under its shrunk names: c = addListener, d = set, e = setException. */
public final class gxl extends gws implements FutureSlot {
    public final void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public final boolean d(Object value) {
        return set(value);
    }

    public final boolean e(Throwable cause) {
        return setException(cause);
    }
}
