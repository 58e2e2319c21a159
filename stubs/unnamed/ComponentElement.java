// Stand-in for the protolayout library's LayoutElementBuilders (library code the app carried); see README.
package unnamed;

/** A built element (spacer, animated image, component). */
public class ComponentElement extends LayoutElement {
    public ComponentElement(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
