// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entries of an enum, in declaration order. */
public final class EntriesFactory {
    private EntriesFactory() {
    }

    public static List of(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
