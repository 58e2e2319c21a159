// Stand-in for a text holder over a plain TextView (library code the app carried); see README.
package unnamed;

import android.widget.TextView;

/** Holds a TextView whose text is set as plain text. */
public class PlainTextHolder extends TextHolder {
    public final TextView view;

    public PlainTextHolder(TextView view) {
        this.view = view;
    }
}
