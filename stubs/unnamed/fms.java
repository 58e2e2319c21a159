// Stand-in for the Material library's AppBarLayout (library code the app carried, name as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The app bar a scrolling view's behaviour depends on. */
public class fms extends android.widget.LinearLayout {
    public fms(Object a0) { super((android.content.Context) a0); }

    public fms(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
