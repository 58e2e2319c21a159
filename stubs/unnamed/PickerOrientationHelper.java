// Stand-in for the Wear material picker's axis helper (library code the app carried); see README.
package unnamed;

import android.view.View;

import com.google.android.clockwork.common.wearable.wearmaterial.picker.CenteredRecyclerView;

/** Measures and scrolls a picker along its axis: 0 vertical, any other value horizontal. */
public class PickerOrientationHelper {
    private final OrientationAdapter axis;

    public PickerOrientationHelper(int orientation) {
        this.axis = new OrientationAdapter(orientation);
    }

    public final int getViewSize(CenteredRecyclerView view) {
        return axis.getViewSize(view);
    }

    public final int getCenter(View view) {
        return axis.getCenter(view);
    }

    public final void scrollBy(CenteredRecyclerView view, int distance) {
        axis.scrollBy(view, distance);
    }

    public final int getPaddingStart(View view) {
        return axis.getPaddingStart(view);
    }

    public final void setPaddingStart(View view, int inset) {
        axis.setPaddingStart(view, inset);
    }

    /** The current start padding. */
    public final int c(View view) {
        return axis.getPaddingStart(view);
    }
}
