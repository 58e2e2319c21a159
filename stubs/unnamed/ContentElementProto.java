// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A container's contents and modifiers. */
public final class ContentElementProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentElementProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList contents_;
    public LinearModifiers modifiers_;

    static {
        DEFAULT_INSTANCE = new ContentElementProto();
        GeneratedMessageLite.registerDefaultInstance(ContentElementProto.class, DEFAULT_INSTANCE);
    }

    private ContentElementProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"contents_", "modifiers_"});
            case 3:
                return new ContentElementProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // A parser request (case 6) falls through to null in this stub, unlike generated
            // protobuf-lite messages, which return a parser.
            default:
                return null;
        }
    }

    public static final int CONTENTS_FIELD_NUMBER = 1;
}
