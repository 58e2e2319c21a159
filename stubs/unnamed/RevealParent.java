// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class RevealParent {
    public Object revealChild(LayoutInfo a0, ComposableFunction a1, SuspendLambda2 a2) {
        return null;
    }
}
