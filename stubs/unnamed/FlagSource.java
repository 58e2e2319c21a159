// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A source of a boolean flag value. */
public interface FlagSource {
    Boolean read();
}
