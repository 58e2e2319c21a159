// Stand-in for an AppCompat/Material widget class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The Material widget the inflater builds for its tag; drawn by the platform widget. */
public class fqc extends gy {
    public fqc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
