// Stand-in for a pair of floats (library code the app carried); its callers read both values; see README.
package unnamed;

public final class FloatPair {
    public float first;
    public float second;
}
