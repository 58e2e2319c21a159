// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/** The accessibility delegate of a list. */
public class RecyclerItemAccessibilityDelegate extends cbv {
    public final RecyclerView recyclerView;

    public RecyclerItemAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** A child asks to send an event; returns whether it may. */
    public boolean requestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return super.h(host, child, event);
    }

    @Override
    public final boolean h(ViewGroup host, View child, AccessibilityEvent event) {
        return requestSendAccessibilityEvent(host, child, event);
    }
}
