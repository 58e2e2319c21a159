// Stand-in for a piece of AppCompat / Fragment / Navigation (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

/** Creates back-stack entries. */
public final class ccq {
    private ccq() {
    }

    /** A new back-stack entry of the destination, with a fresh id. */
    public static ciy f(Object context, cjl destination, Bundle arguments, Object hostLifecycleState,
            NavControllerViewModel viewModelStoreProvider) {
        // Arguments, context, lifecycle state and provider are dropped here, while a Navigation
        // back-stack entry keeps its arguments.
        ciy entry = new ciy();
        entry.b = destination;
        entry.d = UUID.randomUUID().toString();
        return entry;
    }
}
