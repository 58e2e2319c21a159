/*
 * Protobuf-lite message holding a single int value_ as field 1; the runtime drives it through a(),
 * which supplies its schema, fresh instances, a builder and the shared default.
 */
package unnamed;

public final class AlignmentValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built before the static block runs, because the registration below needs a non-null
     * instance; case 5 of a() returns this same object.
     */
    public static final AlignmentValue DEFAULT_INSTANCE = new AlignmentValue();
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AlignmentValue.class, DEFAULT_INSTANCE);
    }

    private AlignmentValue() {
    }

    // Handles the protobuf-lite operation selected by methodToInvoke; unsupported ones return null.
    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new AlignmentValue();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
