// Stand-in for a Compose foundation pending request (library code the app carried); see README.
package unnamed;

/** A request waiting on its continuation. */
public class PendingRequest {
    public RequestContinuation continuation;

    public PendingRequest(RequestContinuation continuation) {
        this.continuation = continuation;
    }
}
