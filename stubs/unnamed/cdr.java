// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps a platform accessibility node. */
public class cdr {
    public final AccessibilityNodeInfo a;

    public cdr(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** Adds an action. */
    public final void e(cdq action) {
        a.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.a(), action.label));
    }

    /** Sets whether the node is checkable. */
    public final void h(boolean checkable) {
        a.setCheckable(checkable);
    }

    /** Sets whether the node is checked. */
    public final void i(boolean checked) {
        a.setChecked(checked);
    }

    /** Sets the class name. */
    public final void j(CharSequence className) {
        a.setClassName(className);
    }

    /** Sets whether the node is clickable. */
    public final void k(boolean clickable) {
        a.setClickable(clickable);
    }

    /** Sets the collection info; the collection shape is not carried over to the platform node. */
    public final void l(ViewDelegate collectionInfo) {
    }

    /** Sets whether the node is long-clickable. */
    public final void o(boolean longClickable) {
        a.setLongClickable(longClickable);
    }

    /** Sets the state description. */
    public final void v(CharSequence stateDescription) {
        a.setStateDescription(stateDescription);
    }

    /** Removes an action. */
    public final void z(cdq action) {
        a.removeAction(new AccessibilityNodeInfo.AccessibilityAction(action.a(), null));
    }
}
