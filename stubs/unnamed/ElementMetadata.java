// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Metadata of an element: opaque tag data. */
public final class ElementMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public byte[] tagData_;

    static {
        DEFAULT_INSTANCE = new ElementMetadata();
        GeneratedMessageLite.registerDefaultInstance(ElementMetadata.class, DEFAULT_INSTANCE);
    }

    private ElementMetadata() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        // The parser request (case 6) gets null in this stub, whereas generated protobuf-lite
        // messages lazily build and cache a parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tagData_"});
            case 3:
                return new ElementMetadata();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
