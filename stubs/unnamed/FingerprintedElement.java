// Stand-in for the protolayout library's LayoutElementBuilders (library code the app carried); see README.
package unnamed;

/** A built element that carries its fingerprint. */
public class FingerprintedElement extends LayoutElement {
    public FingerprintedElement(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
