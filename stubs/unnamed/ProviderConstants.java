// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Fixed values of the dependency graph. */
public final class ProviderConstants {
    /** The provider of an absent optional value. */
    public static final ValueProvider EMPTY_VALUE = UnsetProviders.ABSENT;

    private ProviderConstants() {
    }
}
