// Stand-in for the Wear complications library's SmallImage (library code the app carried); see README.
package unnamed;

import android.graphics.drawable.Icon;

/** A small image (the same library class as SmallImage, under another name). */
public class IconSource extends SmallImage {
    public IconSource(Icon image) {
        super(image);
    }
}
