// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A connected API client. */
public class ApiClient {
    public String disconnectReason;

    public void disconnect(String reason) {
        this.disconnectReason = reason;
    }
}
