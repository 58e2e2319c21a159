// Stand-in for WorkManager's network-request constraint controller (library code the app carried); see README.
package unnamed;

import android.net.ConnectivityManager;

/** The network constraint controller: the connectivity manager and how long it waits. */
public class NetworkFilter extends ProviderFilter {
    public final ConnectivityManager connectivityManager;
    public final long timeoutMillis;

    public NetworkFilter(ConnectivityManager connectivityManager, long timeoutMillis) {
        this.connectivityManager = connectivityManager;
        this.timeoutMillis = timeoutMillis;
    }
}
