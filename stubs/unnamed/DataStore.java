// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** A proto data store over its file. */
public class DataStore {
    public final DataStoreConfig config;

    public DataStore(DataStoreConfig config) {
        this.config = config;
    }
}
