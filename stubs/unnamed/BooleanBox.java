// Stand-in for kotlin's Ref.BooleanRef (a captured mutable boolean), named as its callers use it; see README.
package unnamed;

public final class BooleanBox {
    public boolean value;
}
