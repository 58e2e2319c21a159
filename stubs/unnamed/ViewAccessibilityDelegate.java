// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;

/** An accessibility delegate under readable member names. */
public class ViewAccessibilityDelegate extends cbv {
    @Override
    public void c(View host, cdr info) {
        super.c(host, info);
        onInitializeNodeInfo(host, new AccessibilityNodeWrapper(info.a));
    }

    /** Initialises a node through the wrapper. */
    public void onInitializeNodeInfo(View host, AccessibilityNodeWrapper info) {
    }

    /** Initialises a node given as {@link NodeInfo}; the platform node does not arrive this way. */
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
    }
}
