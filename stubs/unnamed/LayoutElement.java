// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class LayoutElement {

    // >>> members
    public LayoutElement(Object a0, ProtoBuilderContext a1, int a2) {
    }

    public LayoutRoot toLayoutRoot() {
        return null;
    }
    // <<< members
}
