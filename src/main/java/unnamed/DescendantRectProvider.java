/*
 * Computes a child's on-screen rect in one of two ways, chosen by a mode fixed at construction.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@link RectProvider} which calculates the on-screen rect of a view inside {@code parent}.
 */
public final class DescendantRectProvider implements RectProvider {
    private final int mode;

    public DescendantRectProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final void computeRect(ViewGroup parent, View view, Rect rect) {
        // Any nonzero mode starts from the drawing rect, shifts it by translationY, maps it into
        // parent coordinates, then adds the parent's global visible top-left.
        if (mode != 0) {
            view.getDrawingRect(rect);
            rect.offset(0, (int) view.getTranslationY());
            parent.offsetDescendantRectToMyCoords(view, rect);
            Rect rect2 = new Rect();
            parent.getGlobalVisibleRect(rect2);
            rect.offset(rect2.left, rect2.top);
            return;
        }
        // Mode 0 uses the view's own global visible rect.
        view.getGlobalVisibleRect(rect);
    }
}
