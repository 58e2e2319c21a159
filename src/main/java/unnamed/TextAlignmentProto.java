/*
 * A message with one int field, value_, under field number 1. Its single shared default instance
 * is created and registered in the static initializer, and the runtime obtains message info, new
 * instances, builders and the default instance through the operation codes passed to a().
 */
package unnamed;

public final class TextAlignmentProto extends dmi implements dni {

    public int value_;
    public static final TextAlignmentProto DEFAULT_INSTANCE;

    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;

    private TextAlignmentProto() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            // The switch subtracts one first, so operation code 1 reaches case 0 and code 6
            // reaches case 5; any code above 6 returns null.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"value_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TextAlignmentProto();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before the registration call, so the field is already set
        // when the class and instance are handed on.
        TextAlignmentProto defaultInstance = new TextAlignmentProto();
        DEFAULT_INSTANCE = defaultInstance;
        w(TextAlignmentProto.class, defaultInstance);
    }
}
