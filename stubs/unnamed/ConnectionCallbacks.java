// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Told when a client connects. */
public interface ConnectionCallbacks {
}
