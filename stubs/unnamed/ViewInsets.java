// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** A view's root window insets. */
public final class ViewInsets {
    private ViewInsets() {
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets);
    }
}
