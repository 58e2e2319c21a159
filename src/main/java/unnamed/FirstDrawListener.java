/*
 * One-shot draw listener added on each activity resume. On the first draw it posts task 6 at the
 * front of the main queue to stamp ttfdd start. It then posts task 7, which stamps ttfdd end and
 * unregisters the tracker, and a paired runnable for the view.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public final static int ZERO_VALUE;
    final ActivityLifecycleTracker tracker;
    /**
     * Holds the view until the first draw; getAndSet makes the callback act at most once even if
     * draws repeat.
     */
    private final AtomicReference viewRef;

    static {
        ZERO_VALUE = 0;
    }

    public FirstDrawListener(ActivityLifecycleTracker tracker, View view) {
        this.tracker = tracker;
        viewRef = new AtomicReference(view);
    }

    @Override
    public final void onDraw() {
        View view = (View) viewRef.getAndSet(null);
        // Later draws find null and return immediately, so the listener costs little while it
        // stays registered.
        if (view == null) {
            return;
        }

        try {
            Handler handler = MainThread.handler();
            ActivityLifecycleTracker lifecycleTracker = tracker;
            // Posting at the front makes the start stamp run before work already queued, and so
            // before task 7's end stamp.
            handler.postAtFrontOfQueue(new DelayedTask(lifecycleTracker, 6));
            ActivityLifecycleTracker intervalTimeRange = tracker;
            MainThread.post(new DelayedTask(intervalTimeRange, 7));
            // Passes this listener and the view on, under tag 9.
            MainThread.post(new PairedRunnable(this, view, 9, null));
        } catch (RuntimeException e) {
        }
    }
}
