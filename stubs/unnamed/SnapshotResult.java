// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** A snapshot read from shared storage; the default holds the default snapshot. */
public class SnapshotResult {
    public static final SnapshotResult DEFAULT = new SnapshotResult(FlagSnapshot.DEFAULT);
    public final FlagSnapshot snapshot;

    public SnapshotResult(FlagSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
