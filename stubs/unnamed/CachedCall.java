// Stand-in for a Compose UI node host's shared call record (library code the app carried); see README.
package unnamed;

/** A call whose three arguments are filled in, then computed once; the result is kept. */
public class CachedCall {
    public Computation function;
    public Object first;
    public Object second;
    public Object third;
    public Object result;

    /** The computation of a cached call. */
    public interface Computation {
        Object compute(Object first, Object second, Object third);
    }
}
