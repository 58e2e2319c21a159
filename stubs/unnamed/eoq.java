// Stand-in for a Play services remote-call lambda (library code the app carried); see README.
package unnamed;

/** A remote call with no argument: kind 1 asks for the last known location. */
public class eoq {
    public final int kind;

    public eoq(int kind) {
        this.kind = kind;
    }
}
