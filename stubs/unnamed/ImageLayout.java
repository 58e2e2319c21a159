// Stand-in for the protolayout library's LayoutElementBuilders (library code the app carried); see README.
package unnamed;

/** A built image element. */
public class ImageLayout extends FingerprintedElement {
    public ImageLayout(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
