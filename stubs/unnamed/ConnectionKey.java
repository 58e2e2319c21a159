// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Identifies a client connection in the connection registry. */
public class ConnectionKey {
}
