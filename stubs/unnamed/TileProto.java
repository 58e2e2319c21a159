// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A tile: its resources version, its timeline and how long it stays fresh. */
public final class TileProto extends TileResponseProto implements MessageLiteOrBuilder {
    public static final TileProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String resourcesVersion_;
    public TimelineProto tileTimeline_;
    public long freshnessIntervalMillis_;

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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"resourcesVersion_", "tileTimeline_", "freshnessIntervalMillis_"});
            case 3:
                return new TileProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Parser requests get null in this stub; protobuf-lite messages build and cache one in
            // PARSER.
            default:
                return null;
        }
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
