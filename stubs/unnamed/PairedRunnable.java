// Stand-in for two library runnables merged under one name: Primes' first-draw cleanup and the flag store's snapshot update (library code the app carried); see README.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Variant 9 removes a first-draw listener from the view it was added to (removing it during onDraw
 * would throw, so this runs afterwards). Variant 14 hands a finished snapshot load to the flag
 * store.
 */
public final class PairedRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final int variant;

    public PairedRunnable(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public PairedRunnable(Object first, Object second, int variant, Object unused) {
        this(first, second, variant);
    }

    @Override
    public void run() {
        if (variant == 9) {
            ViewTreeObserver observer = ((View) second).getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnDrawListener((ViewTreeObserver.OnDrawListener) first);
            }
            return;
        }
        ((PackageFlagStore) first).updateSnapshot((Flow) second);
    }
}
