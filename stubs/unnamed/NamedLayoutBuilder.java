// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class NamedLayoutBuilder {

    // >>> members
    public NamedLayoutBuilder(Context a0, String a1) {
    }

    public void build() {
    }
    // <<< members
}
