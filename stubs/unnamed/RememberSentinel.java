// Stand-in for the Compose runtime's Composer.Empty marker under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class RememberSentinel {

    public static final Object EMPTY = EmptyMarker.EMPTY;

    private RememberSentinel() {}
}
