package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * An interface for objects which can calculate the bounding rect for a given view.
 */
public interface RectProvider {
    /**
     * Computes the bounding rect for the given view and stores it in {@code rect}.
     *
     * @param parent The parent ViewGroup.
     * @param child  The child View.
     * @param rect   The boundingRect to set.
     */
    void computeRect(ViewGroup parent, View child, Rect rect);
}
