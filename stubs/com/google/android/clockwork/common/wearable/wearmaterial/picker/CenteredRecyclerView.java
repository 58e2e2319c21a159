// Stand-in for the Wear material picker's centring list (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CenteredSnapHelper;
import unnamed.OnPickerClickListener;
import unnamed.PickerOrientationHelper;
import unnamed.PreDrawTask;
import unnamed.ViewProvider;

/** A list that keeps its selected item at the centre. */
public class CenteredRecyclerView extends RecyclerView {
    /** Extra listeners and helpers registered on the list. */
    public final List aa = new ArrayList();
    /** The axis helper (vertical by default). */
    public PickerOrientationHelper ac = new PickerOrientationHelper(0);
    /** The pre-draw listener that waits for the start padding to settle. */
    public final ViewTreeObserver.OnPreDrawListener ad = new PreDrawTask(this, 4);
    /** Whether items snap to the centre. */
    public boolean ae = true;
    /** The start padding that centres the first item. */
    public int af;
    /** The snap helper, created when snapping is on. */
    public ViewProvider ag;
    /** Minimum and maximum fling speed of the snap helper. */
    public float ah = 0.5f;
    public float ai = 4.0f;
    public CenteredSnapHelper snapHelper;
    public final Set<OnPickerClickListener> clickListeners = new LinkedHashSet<>();

    public CenteredRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Checks that no layout or scroll is in progress; nothing to check here. */
    public void aE() {
    }

    /** Re-measures the list after its padding or snap helper changed. */
    public void aB() {
        requestLayout();
    }

    /** Scrolls so that an adapter position sits at the centre. */
    public void aD(int position) {
        View view = n == null ? null : n.M(position);
        if (view != null) {
            int distance = ac.getViewSize(this) / 2 - ac.getCenter(view);
            if (distance != 0) {
                ac.scrollBy(this, -distance);
            }
        }
    }

    /** The distance from a child's centre to the list's centre along the axis. */
    public int getDistanceToCenter(View child) {
        if (child == null) {
            return 0;
        }
        return ac.getCenter(child) - (ac.getViewSize(this) / 2);
    }
}
