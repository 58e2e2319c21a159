// Stand-in for the protobuf-lite runtime's message builder under the name the callers use (library code the app carried); see README.
package unnamed;

/**
 * Same builder as ProtoBuilder, with the obfuscated members its callers use: b is the message
 * being built, l() copies it before a write, i() builds, n(message) merges a message in.
 */
public class gzl extends MessageBuilderBase {
    public ProtoMessage b;

    public gzl(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setInstance(ProtoMessage value) {
        super.setInstance(value);
        this.b = value;
    }

    public final void l() {
        copyOnWrite();
    }

    public final <M extends ProtoMessage> M i() {
        return build();
    }

    public final gzl n(ProtoMessage other) {
        mergeFrom(other);
        return this;
    }
}
