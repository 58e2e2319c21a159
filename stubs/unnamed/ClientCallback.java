// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** The API client a call is made for. */
public class ClientCallback {
}
