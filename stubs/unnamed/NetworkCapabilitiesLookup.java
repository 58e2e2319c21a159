// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.function.Function;

/** Maps a network to its capabilities through the connectivity manager. */
public class NetworkCapabilitiesLookup implements Function {
    private final Object connectivityManager;
    private final int kind;

    public NetworkCapabilitiesLookup(Object connectivityManager, int kind) {
        this.connectivityManager = connectivityManager;
        this.kind = kind;
    }

    @Override
    public Object apply(Object network) {
        return ((ConnectivityManager) connectivityManager).getNetworkCapabilities((Network) network);
    }
}
