// Stand-in for the empty dispatch options of a tile request (library code the app carried); see README.
package unnamed;

/** No options. */
public final class EmptyOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }
}
