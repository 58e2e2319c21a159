// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A task returned by an API client. */
public class ApiTask extends eql {
}
