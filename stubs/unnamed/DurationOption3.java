// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** One node kind of a dynamic duration expression. */
public final class DurationOption3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DurationOption3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object value_;

    static {
        DEFAULT_INSTANCE = new DurationOption3();
        GeneratedMessageLite.registerDefaultInstance(DurationOption3.class, DEFAULT_INSTANCE);
    }

    private DurationOption3() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        // The parser request (case 6) gets null in this stub, unlike generated protobuf-lite
        // messages, which build and cache a parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new DurationOption3();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
