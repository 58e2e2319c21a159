// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.Optional;

/** The provider of an optional binding nobody bound: it answers an empty Optional. */
public final class UnsetProviders {
    public static final ValueProvider ABSENT = new BoundProvider() {
        @Override
        public Object get() {
            return Optional.empty();
        }
    };

    private UnsetProviders() {
    }
}
