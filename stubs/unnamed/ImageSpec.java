// Stand-in for the Wear complications library's MonochromaticImage (library code the app carried); see README.
package unnamed;

import android.graphics.drawable.Icon;

/** An icon for complication data (the same library class as ComplicationIcon, under another name). */
public class ImageSpec extends ComplicationIcon {
    public ImageSpec(Icon image) {
        super(image);
    }
}
