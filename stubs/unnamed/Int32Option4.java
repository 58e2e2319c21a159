// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** One node kind of a dynamic int32 expression. */
public final class Int32Option4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Int32Option4 DEFAULT_INSTANCE;
    /**
     * Never set in this stub; generated protobuf-lite messages create and cache their parser here
     * on first request.
     */
    private static volatile Parser PARSER;
    public Object value_;

    static {
        DEFAULT_INSTANCE = new Int32Option4();
        GeneratedMessageLite.registerDefaultInstance(Int32Option4.class, DEFAULT_INSTANCE);
    }

    private Int32Option4() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new Int32Option4();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
