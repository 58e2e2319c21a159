// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A layout wrapped by one wrapper; it lays out as the layout it wraps. */
public class WrappedLayout extends ScrollableLayout {
    public final ScrollableLayout inner;
    public final LayoutWrapper wrapper;

    public WrappedLayout(ScrollableLayout a0, LayoutWrapper a1) {
        this.inner = a0;
        this.wrapper = a1;
    }

    @Override
    public float computeDelta(float f) {
        return inner.computeDelta(f);
    }

    @Override
    public PartialLayoutInfo computeLayout(float f, float f2) {
        return inner.computeLayout(f, f2);
    }
}
