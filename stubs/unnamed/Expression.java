// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A dynamic boolean expression: one of its node kinds, with the fingerprint of its tree. */
public final class Expression extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Expression DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object inner_;
    public int innerCase_;
    public ProtoLayoutNode fingerprint_;

    static {
        DEFAULT_INSTANCE = new Expression();
        GeneratedMessageLite.registerDefaultInstance(Expression.class, DEFAULT_INSTANCE);
    }

    private Expression() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", "fingerprint_"});
            case 3:
                return new Expression();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The parser request (case 6) gives null here, unlike protobuf-lite's generated
            // messages, which return a lazily built parser.
            default:
                return null;
        }
    }
}
