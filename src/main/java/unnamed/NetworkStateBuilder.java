/*
 * Fields left unset keep false and 0, so building from a fresh builder gives the same values as
 * NetworkState.NONE; each build makes a new object.
 */
package unnamed;

/** Builds a NetworkState from a network's capabilities. */
public final class NetworkStateBuilder {
    private boolean hasInternet;
    private boolean metered;
    public int transportType;

    public NetworkStateBuilder() {
    }

    public void setHasInternet(boolean hasInternet) {
        this.hasInternet = hasInternet;
    }

    public void setMetered(boolean metered) {
        this.metered = metered;
    }

    public NetworkState build() {
        return new NetworkState(hasInternet, metered, transportType);
    }
}
