// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A tile response: the schema version it was built for (a tile proper adds its timeline). */
public class TileResponseProto extends GeneratedMessageLite implements MessageLiteOrBuilder, SerializableMessage {
    public static final TileResponseProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public VersionInfoProto schemaVersion_;

    static {
        DEFAULT_INSTANCE = new TileResponseProto();
        GeneratedMessageLite.registerDefaultInstance(TileResponseProto.class, DEFAULT_INSTANCE);
    }

    protected TileResponseProto() {
    }

    @Override
    protected Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"schemaVersion_"});
            case 3:
                return new TileResponseProto();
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

    public byte[] toBytes() {
        return toByteArray();
    }
}
