// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

import java.util.Map;

/** Makes the proto data stores of the flag store; on this host a store answers the defaults. */
public class DataStoreFactory {
    private final Map factories;

    public DataStoreFactory(gxd executor, AppServices timeSource, DataStoreOptions options, Map factories) {
        this.factories = factories;
    }

    public DataStore create(DataStoreConfig config) {
        return new DataStore(config);
    }
}
