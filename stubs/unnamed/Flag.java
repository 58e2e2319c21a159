// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A mutable boolean flag. */
public class Flag {
    public boolean element;
}
