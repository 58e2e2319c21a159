// Stand-in for Guava's ImmutableList collector under its shrunk name (library code the app carried); see README.
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** ImmutableList.toImmutableList(): a = the collector. */
public final class glj {
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), ArrayFrozenList::copyOfIterable);

    private glj() {
    }
}
