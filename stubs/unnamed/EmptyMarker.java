// Stand-in for the Compose runtime's Composer.Empty marker (library code the app carried); see Composer.java.
package unnamed;

/** The value rememberedValue returns for a slot that holds nothing yet (all names are one object). */
public final class EmptyMarker {

    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object VALUE = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;

    private EmptyMarker() {}
}
