/*
 * A one-shot pre-draw check that pads a ConstraintLayout when it does not fit in its ScrollView.
 * The top padding comes from the caller, and the bottom padding is a resource fraction of the
 * screen height.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

final class ScrollFitPreDraw implements ViewTreeObserver.OnPreDrawListener {
    final View view;
    final ScrollView scrollView;
    final ConstraintLayout layout;
    final DisplayMetrics metrics;
    final int topPadding;

    final ScrollHost host;

    public ScrollFitPreDraw(ScrollHost host, View view, ScrollView scrollView, ConstraintLayout layout, DisplayMetrics metrics, int topPadding) {
        this.view = view;
        this.scrollView = scrollView;
        this.layout = layout;
        this.metrics = metrics;
        this.topPadding = topPadding;

        this.host = host;
    }

    public final boolean onPreDraw() {
        // Removed first, so the check runs on the first frame only, even though the padding change
        // triggers another layout.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        ConstraintLayout layout = this.layout;
        ScrollView scrollView = this.scrollView;
        int height = scrollView.getHeight();
        // Content does not fit: pad the layout so it can scroll fully into view
        if (height < layout.getHeight() + scrollView.getPaddingTop() + scrollView.getPaddingBottom()) {
            int topPadding = this.topPadding;
            DisplayMetrics metrics = this.metrics;
            // Resolves the fraction resource with the screen height as base; a 10% fraction on a
            // 400-pixel-tall screen gives 40.
            int bottomPadding = (int)this.host.getContext().getResources().getFraction(2131361823, metrics.heightPixels, 1);
            // Horizontal padding is kept; only top and bottom change.
            layout.setPadding(layout.getPaddingLeft(), topPadding, layout.getPaddingRight(), bottomPadding);
        }

        // The frame is not cancelled; the new padding takes effect on the following layout.
        return true;
    }
}
