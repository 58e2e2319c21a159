// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An int32 property: on the wire its value; as an element property its proto with the fingerprint. */
public class Int32Value extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Int32Value DEFAULT_INSTANCE;
    /**
     * Never set in this stub; generated protobuf-lite messages create and cache their parser here
     * on first request.
     */
    private static volatile Parser PARSER;
    public int value_;

    static {
        DEFAULT_INSTANCE = new Int32Value();
        GeneratedMessageLite.registerDefaultInstance(Int32Value.class, DEFAULT_INSTANCE);
    }

    protected Int32Value() {
    }

    @Override
    protected Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new Int32Value();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // The element-side view (not part of the message).
    public transient Int32Proto proto;
    public transient ProtoBuilderContext fingerprint;

    public Int32Value(Int32Proto proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
