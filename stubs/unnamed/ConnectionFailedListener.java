// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Told when a client fails to connect. */
public interface ConnectionFailedListener {
}
