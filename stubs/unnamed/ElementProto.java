// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A layout element: one of the element kinds (box, row, column, text, image, spacer, arc, ...). */
public final class ElementProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new ElementProto();
        GeneratedMessageLite.registerDefaultInstance(ElementProto.class, DEFAULT_INSTANCE);
    }

    private ElementProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        // The parser request (case 6) gets null in this stub, whereas generated protobuf-lite
        // messages lazily build and cache a parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_"});
            case 3:
                return new ElementProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
