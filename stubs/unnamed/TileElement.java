// Stand-in for the protolayout library's LayoutElementBuilders (library code the app carried); see README.
package unnamed;

/** A built element (an item of a tile layout). */
public class TileElement extends RowLayout {
    public TileElement(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
