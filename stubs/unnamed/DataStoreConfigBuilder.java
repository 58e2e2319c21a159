// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.net.Uri;

/** Builds a DataStoreConfig. */
public class DataStoreConfigBuilder {
    private Uri uri;
    private Object schema;
    public Object handler;

    public DataStoreConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DataStoreConfigBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    /** Fills what was not set: no handler means none. */
    public void applyDefaults() {
    }

    public DataStoreConfig build() {
        if (uri == null || schema == null) {
            throw new IllegalStateException("Missing uri or schema");
        }
        return new DataStoreConfig(uri, schema, handler);
    }
}
