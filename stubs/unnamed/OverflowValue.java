// Stand-in for protolayout's TextOverflowProp (library code the app carried); see README.
package unnamed;

/** A text overflow value: its proto and the fingerprint of how it was built. */
public final class OverflowValue {
    public final OverflowMode proto;
    public final ProtoBuilderContext fingerprint;

    public OverflowValue(OverflowMode proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
