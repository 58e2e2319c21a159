// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The bar shown for an action mode: a title, a subtitle and an optional custom view. */
public class ActionBarContextView extends LinearLayout {
    /** Title and subtitle. */
    public CharSequence h;
    public CharSequence g;
    /** Whether the title may be left out. */
    public boolean j;
    private final TextView titleView;
    private final TextView subtitleView;
    private View customView;
    private boolean transitioning;

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        addView(titleView);
        addView(subtitleView);
    }

    /** Ends the mode: the bar is cleared. */
    public void n() {
        // Only the custom view is dropped in this stub. AppCompat's killMode removes all child
        // views, title and subtitle included.
        if (customView != null) {
            removeView(customView);
            customView = null;
        }
    }

    /** Sets the custom view. */
    public void j(View view) {
        n();
        customView = view;
        if (view != null) {
            addView(view);
        }
    }

    /** Sets the title. */
    public void k(CharSequence title) {
        h = title;
        titleView.setText(title);
    }

    /** Sets the subtitle. */
    public void l(CharSequence subtitle) {
        g = subtitle;
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null || subtitle.length() == 0 ? GONE : VISIBLE);
    }

    /** Sets whether the title may be left out. */
    public void m(boolean optional) {
        j = optional;
    }

    /** Marks the bar as moving in or out. */
    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
    }
}
