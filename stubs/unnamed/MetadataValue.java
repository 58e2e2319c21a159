// Stand-in for protolayout's ElementMetadata (library code the app carried); see README.
package unnamed;

/** A layout element's metadata: its tag data proto and the fingerprint of how it was built. */
public final class MetadataValue {
    public final TagData proto;
    public final ProtoBuilderContext fingerprint;

    public MetadataValue(TagData proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
