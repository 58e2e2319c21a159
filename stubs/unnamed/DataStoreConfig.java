// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.net.Uri;

/** Configuration of a proto data store: its file, schema and handler. */
public class DataStoreConfig {
    public final Uri uri;
    public final Object schema;
    public final Object handler;

    DataStoreConfig(Uri uri, Object schema, Object handler) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
    }

    public static DataStoreConfigBuilder builder() {
        return new DataStoreConfigBuilder();
    }
}
