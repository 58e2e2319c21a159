// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Feature a remote call needs from the service. */
public final class ApiFeatures {
    public static final LabeledCount DEFAULT = new LabeledCount("people", 1L);

    private ApiFeatures() {
    }
}
