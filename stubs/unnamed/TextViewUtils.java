// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import android.widget.TextView;

/** Text view helpers. */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    public static void setLineHeight(TextView view, int lineHeight) {
        view.setLineHeight(lineHeight);
    }
}
