// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An int32 value (static or dynamic). */
public final class Int32Proto extends Int32Value implements MessageLiteOrBuilder {
    /**
     * Generated protobuf-lite messages extend GeneratedMessageLite directly, but this one inherits
     * Int32Value's value_ and transient fields, and its PARSER below is never set.
     */
    public static final Int32Proto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object optionalValue_;
    public int optionalValueCase_;

    static {
        DEFAULT_INSTANCE = new Int32Proto();
        GeneratedMessageLite.registerDefaultInstance(Int32Proto.class, DEFAULT_INSTANCE);
    }

    private Int32Proto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalValue_", "optionalValueCase_"});
            case 3:
                return new Int32Proto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
