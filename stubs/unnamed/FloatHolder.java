// Stand-in for kotlin's Ref.FloatRef (a captured mutable float), named as its callers use it; see README.
package unnamed;

public final class FloatHolder {
    public float value;
}
