// Stand-in for AppCompat's view inflater (library code the app carried, one-letter member names as its callers use them); see README.
package android.support.v7.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.gy;
import unnamed.ha;
import unnamed.hb;
import unnamed.hl;
import unnamed.if_;

/** Creates the compat widgets for framework tags: a() buttons, b() check boxes, c() edit texts,
 * d() text views, e() radio buttons. */
public class AppCompatViewInflater {
    /** The view for a layout tag, as the activity's inflater factory asks; null leaves the tag to the platform. */
    public final View createView(View parent, String name, Context context, AttributeSet attrs) {
        // Only five tags get a view in this stub. AppCompat's inflater also maps tags such as
        // ImageView, EditText, Spinner and SeekBar, which get null here.
        switch (name) {
            case "Button": return a(context, attrs);
            case "CheckBox": return b(context, attrs);
            case "AutoCompleteTextView": return c(context, attrs);
            case "TextView": return d(context, attrs);
            case "RadioButton": return e(context, attrs);
            default: return null;
        }
    }

    public View a(Context context, AttributeSet attrs) {
        return new gy(context, attrs);
    }

    public View b(Context context, AttributeSet attrs) {
        return new ha(context, attrs);
    }

    public View c(Context context, AttributeSet attrs) {
        return new hb(context, attrs);
    }

    public View d(Context context, AttributeSet attrs) {
        return new hl(context, attrs);
    }

    public View e(Context context, AttributeSet attrs) {
        return new if_(context, attrs);
    }
}
