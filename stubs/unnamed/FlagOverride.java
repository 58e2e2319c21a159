// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** An override applied when flags are written. */
public class FlagOverride {
    public FlagOverride() {
    }
}
