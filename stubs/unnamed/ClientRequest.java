// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** The connected client an API call is sent through. */
public interface ClientRequest {
}
