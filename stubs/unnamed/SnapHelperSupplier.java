// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** Supplies a snap helper's value of one kind: kind 1 is the distance of the last fling (lastDistance). */
public class SnapHelperSupplier implements gkw {
    public final CenteredSnapHelper helper;
    public final int kind;

    public SnapHelperSupplier(CenteredSnapHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return helper.lastDistance;
    }
}
