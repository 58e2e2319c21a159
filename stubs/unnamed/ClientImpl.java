// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** An API client instance. */
public class ClientImpl {
}
