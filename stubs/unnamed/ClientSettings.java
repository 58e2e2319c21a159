// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Settings a client is built with. */
public class ClientSettings {
}
