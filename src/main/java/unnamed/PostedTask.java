/*
 * Builds one enlarged hit rectangle per view and records a TouchDelegate for it in the helper's
 * delegates list, one entry per view per run.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/**
 * Work posted to a view's queue. Variant 6 grows the touch area of each view by the given number
 * of pixels on every side and adds one TouchDelegate per view to the expanded touch delegate.
 */
public final class PostedTask implements Runnable {
    private final View[] views;
    private final ExpandedTouchDelegate helper;
    private final int pixels;
    private final int variant;

    public PostedTask(View[] views, ExpandedTouchDelegate helper, int pixels, int variant) {
        this.views = views;
        this.helper = helper;
        this.pixels = pixels;
        this.variant = variant;
    }

    @Override
    public void run() {
        for (View view : views) {
            Rect rect = new Rect();
            // getHitRect gives the view's bounds in its parent's coordinates, so the enlarged
            // rectangle is in parent coordinates too.
            view.getHitRect(rect);
            // A hit rect of (10, 20, 50, 60) with pixels 8 becomes (2, 12, 58, 68), and negative
            // pixels would shrink it instead.
            rect.left -= pixels;
            rect.top -= pixels;
            rect.right += pixels;
            rect.bottom += pixels;
            helper.delegates.add(new TouchDelegate(rect, view));
        }
    }
}
