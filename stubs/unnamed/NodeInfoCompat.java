// Stand-in for a piece of the accessibility compat library (library code the app carried); see README.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Holds a platform accessibility node. */
public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
