// Stand-in for Material's text view base (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class BaseTextView extends hl {
    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
