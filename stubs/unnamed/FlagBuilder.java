// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** Writes a flag set or group, with overrides. */
public class FlagBuilder {
    public final Object value;
    public FlagOverride[] overrides;

    public FlagBuilder(Object value) {
        this.value = value;
    }
}
