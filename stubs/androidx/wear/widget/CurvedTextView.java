// Stand-in for androidx.wear's CurvedTextView (library code the app carried); see README.
package androidx.wear.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Text drawn along a curve; nothing is drawn here. */
public class CurvedTextView extends View {
    public CurvedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
