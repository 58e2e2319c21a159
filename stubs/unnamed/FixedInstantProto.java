// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class FixedInstantProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FixedInstantProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new FixedInstantProto();
        GeneratedMessageLite.registerDefaultInstance(FixedInstantProto.class, DEFAULT_INSTANCE);
    }

    private FixedInstantProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"epochSeconds_"});
            case 3:
                return new FixedInstantProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Parser requests get null in this stub; generated protobuf-lite code builds and
            // caches one in PARSER.
            default:
                return null;
        }
    }

    public long epochSeconds_;
}
