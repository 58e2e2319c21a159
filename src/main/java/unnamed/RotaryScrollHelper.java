/*
 * Holds per-context state for rotary scrolling: whether the device declares the low-resolution
 * rotary encoder feature, the platform's scaled scroll factors, and a scroll listener and
 * generic-motion listener bound to this helper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

public final class RotaryScrollHelper {
    public final Context context;
    public final float horizontalScrollFactor;
    public final float verticalScrollFactor;
    public final ScrollListener scrollListener;
    public final View.OnGenericMotionListener genericMotionListener;
    public final boolean hasRotaryEncoder;
    /**
     * Remaining scroll distance, counted down by RotaryScrollListener. 0 means nothing is tracked.
     */
    public int pendingScroll;

    public RotaryScrollHelper(Context context2) {
        pendingScroll = 0;
        scrollListener = new RotaryScrollListener(this);
        context = context2;
        // Read once at construction. When false, RotaryScrollListener leaves pendingScroll
        // untouched during scrolling.
        hasRotaryEncoder = context2.getPackageManager().hasSystemFeature("android.hardware.rotaryencoder.lowres");
        horizontalScrollFactor = ViewConfiguration.get(context2).getScaledHorizontalScrollFactor();
        verticalScrollFactor = ViewConfiguration.get(context2).getScaledVerticalScrollFactor();
        genericMotionListener = new ScrollWheelHandler(this, 1);
    }
}
