/*
 * One-shot pre-draw listener added on each activity resume. On the first pre-draw it detaches
 * itself and posts task 8 at the front of the main queue and task 9 at the end. Those tasks record
 * the lastFrameTimestamp and firstFrameTimestamp marks once.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ActivityLifecycleTracker tracker;
    private final AtomicReference viewRef;

    public PreDrawListener(ActivityLifecycleTracker tracker, View view) {
        this.tracker = tracker;
        viewRef = new AtomicReference(view);
    }

    @Override
    public final boolean onPreDraw() {
        // Clearing the reference makes the work run once even if another pre-draw arrives before
        // removal takes effect.
        View view = (View) viewRef.getAndSet(null);
        if (view == null) {
            return true;
        }

        try {
            // Self-removal stops further pre-draw callbacks for this listener.
            view.getViewTreeObserver().removeOnPreDrawListener(this);

            Handler handler = MainThread.handler();
            ActivityLifecycleTracker preDrawerTracker = tracker;
            // The front-of-queue post runs before pending main-thread work; task 8 sets
            // lastFrameTimestamp.
            handler.postAtFrontOfQueue(new DelayedTask(preDrawerTracker, 8));
            ActivityLifecycleTracker endTraceTracker = tracker;
            // Task 9, posted at the normal end of the queue, sets firstFrameTimestamp.
            MainThread.post(new DelayedTask(endTraceTracker, 9));
        } catch (RuntimeException e) {
        }

        // Always true, so this listener never cancels the frame being drawn.
        return true;
    }
}
