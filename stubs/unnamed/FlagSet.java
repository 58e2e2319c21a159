// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** A set of flags; the default instance holds none. */
public class FlagSet {
    public static final FlagSet DEFAULT_INSTANCE = new FlagSet();
}
