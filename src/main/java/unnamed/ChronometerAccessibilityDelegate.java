/*
 * Keeps accessibility events that a Chronometer raises for content changes from going out through
 * the recycler. Every other event goes to the parent delegate.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Chronometer;

public final class ChronometerAccessibilityDelegate extends RecyclerItemAccessibilityDelegate {
    public ChronometerAccessibilityDelegate(RecyclerView view) {
        super(view);
    }

    /**
     * For a matching event this returns false without asking super, so super decides only for the
     * remaining events.
     */
    @Override
    public final boolean requestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // Suppress content-change events sent by a Chronometer.
        return (event.getEventType() != 2048 || !(event.getClassName().toString().equals(Chronometer.class.getName())))
                && super.requestSendAccessibilityEvent(host, child, event);
    }
}
