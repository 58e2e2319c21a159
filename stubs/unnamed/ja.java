// Stand-in for AppCompat's drop-down list view under its shrunk name (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.widget.ListView;

/** The list inside a list popup; {@code b} is its pending selector-update runnable. */
public class ja extends ListView {
    public Runnable b;

    public ja(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
