// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;

/** Guava's ImmutableList.Builder. */
public class ForecastSink {
    private final ArrayList elements;

    public ForecastSink() {
        elements = new ArrayList();
    }

    public ForecastSink(int expectedSize) {
        elements = new ArrayList(expectedSize);
    }

    public ForecastSink add(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
        return this;
    }

    public ArrayFrozenList build() {
        return ArrayFrozenList.copyOfArray(elements.toArray());
    }
}
