// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A layout node's fingerprint on the wire: its type, properties and children hashes, and the children. */
public final class ProtoLayoutNode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoLayoutNode DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int typeHash_;
    public int propsHash_;
    public int childrenHash_;
    public ProtoList childNodes_;

    static {
        DEFAULT_INSTANCE = new ProtoLayoutNode();
        GeneratedMessageLite.registerDefaultInstance(ProtoLayoutNode.class, DEFAULT_INSTANCE);
    }

    private ProtoLayoutNode() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"typeHash_", "propsHash_", "childrenHash_", "childNodes_"});
            case 3:
                return new ProtoLayoutNode();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
