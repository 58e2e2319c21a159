// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A mutable boolean value. */
public class FlagHolder {
    public boolean value;
}
