// Stand-in for the Compose runtime's Composer.Empty marker under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class ajb {

    public static final Object a = EmptyMarker.EMPTY;

    private ajb() {}
}
