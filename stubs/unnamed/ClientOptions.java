// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Options an API is created with. */
public class ClientOptions {
}
