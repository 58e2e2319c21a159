// Stand-in for androidx.wear's SwipeDismissFrameLayout (library code the app carried); see README.
package androidx.wear.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

import java.util.ArrayList;
import java.util.List;

/** A frame whose swipe-to-dismiss callbacks ({@code b}) are kept; swipe gestures are not tracked. */
public class SwipeDismissFrameLayout extends FrameLayout {
    public final List<AmbientMode$AmbientCallback> b = new ArrayList<>();

    public SwipeDismissFrameLayout(Context context) {
        this(context, null);
    }

    public SwipeDismissFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
