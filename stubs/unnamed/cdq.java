// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility action: an id and an optional label. */
public class cdq {
    /** Click, scroll forward and scroll backward. */
    public static final cdq a = new cdq(AccessibilityNodeInfo.ACTION_CLICK, null);
    public static final cdq d = new cdq(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
    public static final cdq e = new cdq(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);

    private final int id;
    public final CharSequence label;

    public cdq(int id, CharSequence label) {
        this.id = id;
        this.label = label;
    }

    /** The action id. */
    public final int a() {
        return id;
    }
}
