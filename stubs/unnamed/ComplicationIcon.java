// Stand-in for the Wear complications library's MonochromaticImage (library code the app carried); see README.
package unnamed;

import android.graphics.drawable.Icon;

/** A tintable icon for complication data. */
public class ComplicationIcon {
    public final Icon image;

    public ComplicationIcon(Icon image) {
        this.image = image;
    }
}
