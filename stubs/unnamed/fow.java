// Stand-in for the Material library's SearchView (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The search view a SearchView.Behavior is attached to. */
public class fow extends FrameLayout {
    public fow(Context context) {
        super(context);
    }
}
