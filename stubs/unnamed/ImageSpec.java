// Stand-in for the Wear complications library's MonochromaticImage (library code the app carried); see README.
package unnamed;

import android.graphics.drawable.Icon;

/** An icon for complication data. */
public class ImageSpec {
    public final Icon image;

    public ImageSpec(Icon image) {
        this.image = image;
    }
}
