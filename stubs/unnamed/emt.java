// Stand-in for a Play services remote-call lambda (library code the app carried); see README.
package unnamed;

/** A remote call with its argument: kind 2 asks for the current location, 6 a wearable node call. */
public class emt {
    public final Object argument;
    public final int kind;

    public emt(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }
}
