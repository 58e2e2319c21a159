// Stand-in for kotlin's Ref.IntRef (a captured mutable int), named as its callers use it; see README.
package unnamed;

/**
 * Kotlin's Ref.IntRef prints its number, but with no toString override here, printing gives the
 * Object default.
 */
public final class IntHolder {
    public int value;
}
