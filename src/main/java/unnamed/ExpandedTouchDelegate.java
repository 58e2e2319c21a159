/*
 * Widens touch targets. expandTouchArea installs one instance as the parent's touch delegate and
 * posts a task that receives the views, that instance and a pixel margin. onTouchEvent forwards
 * each event to every delegate in the list.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ExpandedTouchDelegate extends TouchDelegate {
    private static final Rect tempRect = new Rect();
    /**
     * Read by onTouchEvent; nothing in this class adds to it.
     */
    public final List delegates = new ArrayList();

    public ExpandedTouchDelegate(View view) {
        super(tempRect, view);
    }

    public static void expandTouchArea(View... views) {
        View parent = (View) views[0].getParent();
        // 48dp in pixels
        float pixels = 48 * parent.getResources().getDisplayMetrics().density;
        ExpandedTouchDelegate helper = new ExpandedTouchDelegate(parent);
        // Rounds to the nearest pixel: density 1.33 gives 63.84 + 0.5, which truncates to 64.
        int pixelInt = (int) (pixels + 0.5);
        parent.post(new PostedTask(views, helper, pixelInt, 6));
        parent.setTouchDelegate(helper);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        List delegates = this.delegates;
        float x = event.getX();
        float y = event.getY();
        boolean handled = false;
        for (Object obj : delegates) {
            TouchDelegate delegate = (TouchDelegate) obj;
            // Restores the original coordinates before each delegate; the delegate is called
            // before handled is tested, so every delegate sees the event.
            event.setLocation(x, y);
            if (delegate.onTouchEvent(event) || handled) {
                handled = true;
            }
        }
        return handled;
    }
}
