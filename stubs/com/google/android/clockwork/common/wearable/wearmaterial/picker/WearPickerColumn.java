// Stand-in for the Wear material picker column (library code the app carried); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/** One column of a picker: a centring list and the gestures on it. */
public class WearPickerColumn extends FrameLayout {
    public final CenteredRecyclerView recyclerView;
    public final GestureDetector gestureDetector;

    public WearPickerColumn(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new CenteredRecyclerView(context, null);
        addView(recyclerView);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
    }

    /** Measures a child of a column with the given specs. */
    public static void measureChildView(WearPickerColumn column, View child, int widthSpec, int heightSpec) {
        column.measureChild(child, widthSpec, heightSpec);
    }
}
