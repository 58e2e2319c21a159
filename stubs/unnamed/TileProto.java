// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class TileProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TileProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new TileProto();
        GeneratedMessageLite.registerDefaultInstance(TileProto.class, DEFAULT_INSTANCE);
    }

    private TileProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"freshnessIntervalMillis_", "resourcesVersion_", "tileTimeline_"});
            case 3:
                return new TileProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // >>> members
    public long freshnessIntervalMillis_;

    public String resourcesVersion_;

    public Timeline2 tileTimeline_;
    // <<< members
}
