// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps a platform accessibility node. */
public class AccessibilityNodeWrapper {
    private final AccessibilityNodeInfo info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void setClassName(String className) {
        info.setClassName(className);
    }
}
