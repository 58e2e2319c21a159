// Stand-in for Guava's ImmutableSet.Builder (library code the app carried); see README.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    private final Set items = new LinkedHashSet();

    public SetBuilder addAll(Collection values) {
        items.addAll(values);
        return this;
    }

    public SetBuilder add(Object value) {
        // Null is kept here, whereas Guava's builder throws NullPointerException.
        items.add(value);
        return this;
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(items));
    }
}
