// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Key of the location client. */
public final class ClientKeys {
    public static final Object KEY = new Object();

    private ClientKeys() {
    }
}
