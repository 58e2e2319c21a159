// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.ListIterator;

/** Sends back presses to the last enabled callback, or to the fallback when none is enabled. */
public class BackDispatcher {
    public final IndexedDeque callbacks = new IndexedDeque();
    public BackCallback activeCallback;
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void handleBack() {
        BackCallback callback = activeCallback;
        if (callback == null) {
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            while (iterator.hasPrevious()) {
                BackCallback candidate = (BackCallback) iterator.previous();
                if (candidate.enabled) {
                    callback = candidate;
                    break;
                }
            }
        }
        activeCallback = null;
        if (callback != null) {
            callback.handleBack();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    /**
     * Cancel reaches only activeCallback here, where androidx's dispatcher with no gesture in
     * progress cancels the last enabled callback instead.
     */
    public final void cancelBack() {
        BackCallback callback = activeCallback;
        activeCallback = null;
        if (callback != null) {
            callback.cancelBack();
        }
    }
}
