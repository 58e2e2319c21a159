// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A pending client connection. */
public class ClientConnection {
    public ApiClient client;
    public boolean handled;

    public void handleConnection() {
        handled = true;
    }
}
