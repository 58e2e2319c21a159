// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** Guava's ImmutableList.Builder under its shrunk names: g = add, f = build. */
public final class gmk extends ForecastSink {
    public gmk g(Object element) {
        add(element);
        return this;
    }

    public ArrayFrozenList f() {
        return build();
    }
}
