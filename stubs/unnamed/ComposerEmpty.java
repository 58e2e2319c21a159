// Stand-in for the Compose runtime's Composer.Empty marker under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class ComposerEmpty {

    public static final Object value = EmptyMarker.EMPTY;

    private ComposerEmpty() {}
}
