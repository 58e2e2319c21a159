// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A collection option of the logging client. */
public class ClientOption {
    public final int collectionOption;

    public ClientOption(int collectionOption) {
        this.collectionOption = collectionOption;
    }
}
