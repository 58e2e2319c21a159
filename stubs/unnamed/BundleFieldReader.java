// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import android.os.Bundle;

public class BundleFieldReader {

    // >>> members
    public BundleFieldReader(Bundle a0, String a1, int a2, int a3) {
    }
    // <<< members
}
