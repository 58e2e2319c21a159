// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** An API client connecting through the Play services broker; none is present on this host. */
public class BrokerClient {
    public String failureReason;

    public boolean needsSignIn() {
        return false;
    }

    public Object getServiceRequest() {
        return null;
    }

    public void connect(Object callbacks, Object request) {
        throw new SecurityException("Play services broker not available");
    }

    public void reportFailure(String reason) {
        this.failureReason = reason;
    }
}
