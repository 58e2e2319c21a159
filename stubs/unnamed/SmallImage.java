// Stand-in for the Wear complications library's SmallImage (library code the app carried); see README.
package unnamed;

import android.graphics.drawable.Icon;

/** A small image for complication data. */
public class SmallImage {
    /**
     * No image type, which Wear's SmallImage always carries.
     */
    public final Icon image;

    public SmallImage(Icon image) {
        this.image = image;
    }
}
