package unnamed;

public final class FloatValue2 extends dmi implements dni {

    public float value_;
    public static final FloatValue2 DEFAULT_INSTANCE;

    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;

    private FloatValue2() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"value_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FloatValue2();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        FloatValue2 floatValue2 = new FloatValue2();
        DEFAULT_INSTANCE = floatValue2;
        w(FloatValue2.class, floatValue2);
    }
}
