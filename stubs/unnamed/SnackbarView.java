// Stand-in for Material's snackbar view (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The snackbar's container view. */
public class SnackbarView extends FrameLayout {
    public SnackbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
