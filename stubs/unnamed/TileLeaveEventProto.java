// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The user left a tile. */
public final class TileLeaveEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TileLeaveEventProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int tileId_;

    static {
        DEFAULT_INSTANCE = new TileLeaveEventProto();
        GeneratedMessageLite.registerDefaultInstance(TileLeaveEventProto.class, DEFAULT_INSTANCE);
    }

    private TileLeaveEventProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tileId_"});
            case 3:
                return new TileLeaveEventProto();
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
}
