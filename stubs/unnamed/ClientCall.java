// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A remote call made through an API client, by method kind. */
public class ClientCall {
    public final CollectionBasis client;
    public final int kind;

    public ClientCall(CollectionBasis client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
