// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock {

    // >>> members
    public SuspendBlock(int a0, Continuation a1) {
    }
    // <<< members
}
