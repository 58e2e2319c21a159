/*
 * Immutable: each alias field is copied once in the constructor from its source, so connected and
 * isConnected always equal hasInternet and networkType always equals transportType.
 */
package unnamed;

/**
 * The device's network: whether it has internet (read as connected, isConnected), whether it is
 * metered, and the transport (transportType, read as networkType): 0 none, 1 bluetooth, 2 wifi,
 * 3 cellular, 4 other.
 */
public final class NetworkState {
    /**
     * A shared instance for no network: no internet, unmetered, transport 0.
     */
    public static final NetworkState NONE = new NetworkState(false, false, 0);

    public final boolean hasInternet;
    public final boolean connected;
    public final boolean isConnected;
    public final boolean metered;
    public final int transportType;
    public final int networkType;
    public final boolean wifiConnected;

    public NetworkState(boolean hasInternet, boolean metered, int transportType) {
        this.hasInternet = hasInternet;
        this.connected = hasInternet;
        this.isConnected = hasInternet;
        this.metered = metered;
        this.transportType = transportType;
        this.networkType = transportType;
        // True only with internet over transport 2: (true, false, 2) gives true, and (false,
        // false, 2) gives false.
        this.wifiConnected = hasInternet && transportType == 2;
    }

    @Override
    public String toString() {
        // Prints only the three constructor inputs, not the derived fields.
        return "NetworkState{hasInternet=" + hasInternet + ", metered=" + metered + ", transportType=" + transportType + "}";
    }
}
