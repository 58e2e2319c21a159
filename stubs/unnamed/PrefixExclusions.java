// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** Trace names to leave out: those starting with a prefix. */
public class PrefixExclusions extends TraceExclusions {
    public final String prefix;

    public PrefixExclusions(String prefix) {
        this.prefix = prefix;
        add(prefix);
    }
}
