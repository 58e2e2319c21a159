// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.res.Resources.NotFoundException;

public class eos {
    public void c(NotFoundException a0) {
    }
}
