// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** An immutable list, as the app names it. */
public abstract class Future2 extends gmp {
    public static final int CLASS_ID = 0;
    public static final int FLAGS = 0;
    public static final int flags = 0;
    public static final int DEFAULT_SIZE = 0;

    public static ArrayFrozenList copyOf(Iterable elements) {
        return ArrayFrozenList.copyOfIterable(elements);
    }

    public static ArrayFrozenList of(Object... elements) {
        return ArrayFrozenList.copyOfArray(elements);
    }

    public static ForecastSink builder(int expectedSize) {
        return new ForecastSink(expectedSize);
    }

    /** Guava's Futures.transformAsync, merged into this class by the shrinker. */
    public static gws transformAsync(gwz input, Object function, java.util.concurrent.Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
