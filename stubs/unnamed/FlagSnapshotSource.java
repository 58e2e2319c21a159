// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** Where a package's flag snapshot is read from; on this host no snapshot is found. */
public class FlagSnapshotSource {
    public final Object context;
    public final Object packageName;
    public final Object suffix;
    public final boolean deviceProtected;
    public Object snapshotUri;
    public Object transmitter;

    public FlagSnapshotSource(FlagContext context, String packageName, String suffix, boolean deviceProtected) {
        this.context = context;
        this.packageName = packageName;
        this.suffix = suffix;
        this.deviceProtected = deviceProtected;
    }

    /** Whether the package reads the flag service's shared storage: not on this host. */
    public boolean readsSharedStorage() {
        return false;
    }

    /** Fetches a fresh snapshot: there is no flag service, so none comes. */
    public Flow fetch(String suffix) {
        return CompletedFlow.NULL_RESULT;
    }

    /** Stores a fetched snapshot: nothing to store on this host. */
    public Flow process(FlagSnapshot snapshot) {
        return CompletedFlow.NULL_RESULT;
    }
}
