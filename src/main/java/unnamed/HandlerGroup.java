/*
 * Wraps a fixed array of hoc handlers. start guards itself with an atomic compare-and-set, so
 * across threads only the first call gets past the check.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class HandlerGroup {
    public static final HandlerGroup EMPTY = new HandlerGroup(new hoc[0]);

    private final AtomicBoolean started = new AtomicBoolean(false);
    public final hoc[] handlers;

    public HandlerGroup(hoc[] handlers) {
        this.handlers = handlers;
    }

    public final void start() {
        // Only the first call goes through the handlers.
        if (!started.compareAndSet(false, true)) {
            return;
        }
        for (hoc handler : handlers) {
        }
    }
}
