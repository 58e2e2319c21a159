// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility delegate: the platform callbacks are routed to b() (initialise an event),
 * c() (initialise a node), d() (populate an event), h() (a child asks to send an event) and i()
 * (perform an action), whose defaults do what the platform does.
 */
public class cbv extends View.AccessibilityDelegate {
    public void b(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    public void c(View host, cdr info) {
        super.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void d(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
    }

    public boolean h(ViewGroup host, View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean i(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        b(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Only wraps the info and forwards it; androidx's compat delegate first copies heading,
        // pane title, screen-reader focus and state description from the host view.
        c(host, new cdr(info));
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        d(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return h(host, child, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Only the platform action runs by default here; androidx's compat delegate first tries
        // actions added through ViewCompat and clickable-span actions.
        return i(host, action, args);
    }
}
