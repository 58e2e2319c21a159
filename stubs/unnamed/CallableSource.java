// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

/** A callable whose call throws nothing checked. */
public interface CallableSource {
    Object call();
}
