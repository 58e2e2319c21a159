// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A tile removed by the user. */
public final class TileRemoveEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TileRemoveEventProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int tileId_;

    static {
        DEFAULT_INSTANCE = new TileRemoveEventProto();
        GeneratedMessageLite.registerDefaultInstance(TileRemoveEventProto.class, DEFAULT_INSTANCE);
    }

    private TileRemoveEventProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tileId_"});
            case 3:
                return new TileRemoveEventProto();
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
