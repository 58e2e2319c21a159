// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Options of the data store factory. */
public final class DataStoreOptions {
    public static final DataStoreOptions DEFAULT = new DataStoreOptions();

    private DataStoreOptions() {
    }
}
