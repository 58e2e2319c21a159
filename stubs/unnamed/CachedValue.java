// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** Experiment tokens cached for a package. */
public class CachedValue {
    public final KeyValuePair caseId;
    public final String key;

    public CachedValue(KeyValuePair caseId, String key) {
        this.caseId = caseId;
        this.key = key;
    }
}
