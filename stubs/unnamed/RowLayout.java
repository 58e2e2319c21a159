// Stand-in for the protolayout library's Row (a built row element) (library code the app carried); see README.
package unnamed;

/** A built row element. */
public class RowLayout extends ImageLayout {
    public RowLayout(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
