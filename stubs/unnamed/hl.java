// Stand-in for an AppCompat/Material widget class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The compat widget the inflater hands out for its tag. */
public class hl extends android.widget.TextView {
    public hl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public hl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
