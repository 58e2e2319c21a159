// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ViewContext {

    // >>> members
    public ViewContext(ClickableSettings a0, ProtoBuilderContext a1) {
    }

    public ProtoBuilderContext fingerprint;

    public ClickableSettings proto;
    // <<< members
}
