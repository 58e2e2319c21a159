// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A client connection's entry; a failed connection reports its result here. */
public class ConnectionEntry {
    public ConfigBlock failure;

    public void notifyFailed(ConfigBlock result) {
        this.failure = result;
    }
}
