// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Manages one API client's connection: resolution, sign-in and failure. */
public class ConnectionManager {
    /** The connections known by key. */
    public static class Registry {
        public final Map entries = new HashMap();
    }

    public ConnectionKey key;
    public Registry registry = new Registry();
    public BrokerClient client;
    public boolean resolving;
    public ResolveAccountResponse accountResponse;
    public Set requestedScopes;
    public ConfigBlock failure;
    public boolean signInStarted;

    public void startSignIn() {
        this.signInStarted = true;
    }

    public void fail(ConfigBlock result) {
        this.failure = result;
        ConnectionEntry entry = (ConnectionEntry) registry.entries.get(key);
        if (entry != null) {
            entry.notifyFailed(result);
        }
    }
}
