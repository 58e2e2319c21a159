// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock {
    public SuspendBlock(int a0, Continuation a1) {
    }
}
