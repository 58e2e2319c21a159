// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A spacer's dimension (its linear dp value). */
public final class SpacerDimension extends Dimension implements MessageLiteOrBuilder {
    public static final SpacerDimension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SpacerDimension();
        GeneratedMessageLite.registerDefaultInstance(SpacerDimension.class, DEFAULT_INSTANCE);
    }

    private SpacerDimension() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SpacerDimension();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Parser requests also end here and get null, whereas generated protobuf-lite code
            // returns a parser.
            default:
                return null;
        }
    }

    /** A builder that starts from a copy of the given dimension. */
    public static ProtoBuilder newBuilderFrom(SpacerDimension prototype) {
        ProtoBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
}
