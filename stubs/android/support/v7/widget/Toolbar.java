// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The compat toolbar. */
public class Toolbar extends LinearLayout {
    /**
     * AppCompat's Toolbar extends ViewGroup, not LinearLayout.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Collapses an expanded action view; toolbars here expand none. */
    public void j() {
    }
}
