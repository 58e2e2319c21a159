// Stand-in for the protolayout library's LayoutElementBuilders (library code the app carried); see README.
package unnamed;

/** A built element (spacer, animated image, component); every element kind the builders make is one, so it fits wherever a caller names a built element. */
public class ComponentElement extends TileElement {
    public ComponentElement(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
