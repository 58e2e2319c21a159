// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A module that binds nothing. */
public final class EmptyModule {
    public static final EmptyModule INSTANCE = new EmptyModule();

    private EmptyModule() {
    }
}
