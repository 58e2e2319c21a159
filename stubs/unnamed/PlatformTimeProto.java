// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The current platform time (a dynamic instant source). */
public final class PlatformTimeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlatformTimeProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new PlatformTimeProto();
        GeneratedMessageLite.registerDefaultInstance(PlatformTimeProto.class, DEFAULT_INSTANCE);
    }

    private PlatformTimeProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PlatformTimeProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
