// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Builds a ClearcutClient for a log source. */
public class ClearcutBuilder {
    private final Context context;
    private final String logSource;
    private IdentifierTypeSet identifierTypes = IdentifierTypeSet.ALL;

    public ClearcutBuilder(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    public ClearcutBuilder setIdentifierTypes(IdentifierTypeSet identifierTypes) {
        this.identifierTypes = identifierTypes;
        return this;
    }

    public ClearcutClient build() {
        return new ClearcutClient(context, logSource, null, identifierTypes, null, null, new ClientOption(0));
    }
}
