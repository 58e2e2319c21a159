// Stand-in for androidx.core's WindowInsetsCompat implementation for current platforms (library code the app carried); see README.
package unnamed;

import android.view.WindowInsets;

/** Insets read from the platform's WindowInsets. */
public class LatestInsetsImpl extends InsetsImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat();

    public final WindowInsets insets;

    public LatestInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }
}
