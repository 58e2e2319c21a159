// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Reads the set of owners a state holds. */
public final class czk {
    private czk() {
    }

    /** The state's set of owners; an empty set when it holds none. */
    public static Set a(apa state) {
        Object value = state.a();
        return value instanceof Set ? (Set) value : Collections.emptySet();
    }
}
