// Stand-in for Compose UI's Path backed by android.graphics.Path (library code the app carried); see README.
package unnamed;

import android.graphics.Path;

/** A path of the graphics layer over an android.graphics.Path. */
public class AndroidPathWrapper implements PathLike {
    public final Path path;

    public AndroidPathWrapper() {
        this(new Path());
    }

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }
}
