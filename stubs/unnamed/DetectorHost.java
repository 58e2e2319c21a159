// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

import kotlin.Unit;

/** Runs a pointer-gesture detector; no pointer input arrives on this host. */
public class DetectorHost {
    public Object detect(ValueProvider provider, ValueFunction block, Object continuation) {
        return Unit.INSTANCE;
    }
}
