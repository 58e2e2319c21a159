// Stand-in for a piece of AppCompat / Fragment (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A fragment manager: its back-stack listeners ({@code i}); ah() runs its pending operations. */
public class bq {
    public final List i = new ArrayList();
    /** Runs the pending operations; answers whether any ran (none are queued here). */
    public boolean ah(boolean force) {
        return false;
    }
}
