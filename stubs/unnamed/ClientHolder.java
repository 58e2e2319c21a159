// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A connected client holding its service interface. */
public class ClientHolder implements ClientRequest {
    private final Object service;

    public ClientHolder(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
