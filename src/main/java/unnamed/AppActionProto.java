/*
 * Protobuf-lite message carrying one of two actions as a oneof. Field 1 is a launch action
 * wrapping AndroidActivityHolder, and field 2 is a load action wrapping RequestStateHolder.
 */
package unnamed;

public final class AppActionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int LAUNCH_ACTION_FIELD_NUMBER = 1;
    public static final int LOAD_ACTION_FIELD_NUMBER = 2;
    public static final AppActionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * 0 when neither action is set; otherwise the field number of the action held in value_.
     */
    public int valueCase_ = 0;
    public Object value_;

    static {
        AppActionProto appActionProtoVar = new AppActionProto();
        DEFAULT_INSTANCE = appActionProtoVar;
        registerDefaultInstance(AppActionProto.class, appActionProtoVar);
    }

    private AppActionProto() {
    }

    /**
     * Builders start from the default instance, so each call begins with an empty message.
     */
    public static dmf newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object a(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new dmf(DEFAULT_INSTANCE);
            }
            return new AppActionProto();
        }
        // The holder classes follow value_ and valueCase_ in field order, so field 1 maps to the
        // activity holder and field 2 to the request state holder.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_", "valueCase_", AndroidActivityHolder.class, RequestStateHolder.class});
    }
}
