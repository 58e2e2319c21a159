// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Modifiers of an element: click action, semantics, padding and metadata (and the background, as LayoutModifiers names the message). */
public class LinearModifiers extends LayoutModifiers {
    public static final LinearModifiers DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ClickableSettings clickable_;
    public SemanticsProto semantics_;
    public PaddingProto padding_;
    public TagData metadata_;

    static {
        DEFAULT_INSTANCE = new LinearModifiers();
        GeneratedMessageLite.registerDefaultInstance(LinearModifiers.class, DEFAULT_INSTANCE);
    }

    protected LinearModifiers() {
    }

    @Override
    protected Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"clickable_", "semantics_", "padding_", "metadata_"});
            case 3:
                return new LinearModifiers();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any other request, the parser request among them, gives null here; generated
            // protobuf-lite code returns a parser for that one, kept in PARSER.
            default:
                return null;
        }
    }
}
