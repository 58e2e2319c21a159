// Stand-in for the protobuf-lite runtime's message builder under the name the callers use (library code the app carried); see README.
package unnamed;

/** Same builder as ProtoBuilder, with the obfuscated members its callers use: a is the message being built, f() copies it before a write. */
public class dmf extends ProtoBuilder {
    public ProtoMessage a;

    public dmf(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setInstance(ProtoMessage value) {
        super.setInstance(value);
        this.a = value;
    }

    public final void f() {
        copyOnWrite();
    }
}
