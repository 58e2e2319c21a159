// Stand-in for the protolayout library's ModifiersBuilders.Modifiers (library code the app carried); see README.
package unnamed;

/** Built modifiers with their fingerprint. */
public class TileModifiers extends ModifiersWithFingerprint {
    public TileModifiers(LinearModifiers proto, ProtoBuilderContext fingerprint) {
        super(proto, fingerprint);
    }
}
