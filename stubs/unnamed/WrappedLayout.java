// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class WrappedLayout {
    public WrappedLayout(ScrollableLayout a0, LayoutWrapper a1) {
    }
}
