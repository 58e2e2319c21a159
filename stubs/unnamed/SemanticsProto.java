// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class SemanticsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SemanticsProto DEFAULT_INSTANCE;
    /**
     * PARSER is never assigned in this stub, whereas protobuf-lite's generated messages create
     * their parser on first request and cache it here.
     */
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SemanticsProto();
        GeneratedMessageLite.registerDefaultInstance(SemanticsProto.class, DEFAULT_INSTANCE);
    }

    private SemanticsProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"contentDescription_", "obsoleteContentDescription_"});
            case 3:
                return new SemanticsProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public StaticValueProto contentDescription_;

    public String obsoleteContentDescription_;
}
