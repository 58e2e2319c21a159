// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A renderer schema version. */
public final class VersionInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VersionInfoProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int major_;
    public int minor_;

    static {
        DEFAULT_INSTANCE = new VersionInfoProto();
        GeneratedMessageLite.registerDefaultInstance(VersionInfoProto.class, DEFAULT_INSTANCE);
    }

    private VersionInfoProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"major_", "minor_"});
            case 3:
                return new VersionInfoProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Index 6 also lands here and gives null, though UsageStatsProto answers it with a
            // parser. Generated protobuf-lite messages return a parser built from the default
            // instance for that index.
            default:
                return null;
        }
    }
}
