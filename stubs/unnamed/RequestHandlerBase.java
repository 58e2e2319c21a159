// Stand-in for Play services' API call handler base (library code the app carried); see README.
package unnamed;

/** Handles one client request and completes its result holder. */
public abstract class RequestHandlerBase {
    protected RequestHandlerBase() {
    }

    protected abstract void handleRequest(ClientRequest clientRequest, RotaryInputHapticsHelper resultHolder);
}
