// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Guava's ImmutableList.toImmutableList() collector. */
public final class ListCollector {
    public static final Collector COLLECTOR = Collectors.collectingAndThen(Collectors.toList(), ArrayFrozenList::copyOfIterable);

    private ListCollector() {
    }
}
