// Stand-in for Guava's DiscreteDomain.integers() (library code the app carried); see README.
package unnamed;

/** The domain of int values: each value's next is value + 1. */
public final class DayIndexMapper {
    public static final DayIndexMapper INSTANCE = new DayIndexMapper();

    private DayIndexMapper() {
    }

    /**
     * Wraps past MAX_VALUE; Guava's gives null.
     */
    public int next(int value) {
        return value + 1;
    }
}
