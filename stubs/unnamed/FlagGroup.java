// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** A group of flags; the default instance holds none. */
public class FlagGroup {
    public static final FlagGroup DEFAULT_INSTANCE = new FlagGroup();
}
