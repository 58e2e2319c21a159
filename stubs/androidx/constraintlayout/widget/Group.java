// Stand-in for ConstraintLayout's Group (library code the app carried); see README.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A group marker with a visibility of its own; it takes no space. */
public class Group extends View {
    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unlike ConstraintLayout's Group, its visibility is not passed on to referenced views.
        setMeasuredDimension(0, 0);
    }
}
