// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableMessage (library code the app carried); see README.
package unnamed;

/** A message that carries extension fields. */
public abstract class ExtendableProtoMessage extends gzq {
    public ExtensionFields extensions = new ExtensionFields();

    public ExtensionFields ensureExtensionsMutable() {
        if (extensions.isImmutable()) {
            extensions = extensions.mutableCopy();
        }
        return extensions;
    }
}
