// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;

/** View helpers. */
public class ccs {
    /** Scratch array shared by callers. */
    public static final int[] a = new int[2];

    /** Sets a view's accessibility delegate. */
    public static void g(View view, cbv delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
