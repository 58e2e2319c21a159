// Stand-in for the flag client's cache key of (cache key, key name) (library code the app carried); see README.
package unnamed;

import java.util.Objects;

/** A map key made of two strings, equal when both are. */
public final class CompositeKey {

    private final String first;
    private final String second;

    public CompositeKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompositeKey)) {
            return false;
        }
        CompositeKey other = (CompositeKey) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
