// Stand-in for ConstraintLayout (library code the app carried); constraints are not solved, children are stacked; see README.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Lays its children out plainly, one below the other. */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ConstraintLayout itself extends ViewGroup; here a vertical LinearLayout places the
        // children in order.
        setOrientation(VERTICAL);
    }
}
