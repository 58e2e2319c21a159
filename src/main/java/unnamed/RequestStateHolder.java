/*
 * Protobuf-lite message with one field, requestState_, at field number 1, holding a ViewState.
 * AppActionProto uses it as its load alternative.
 */
package unnamed;

public final class RequestStateHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestStateHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REQUEST_STATE_FIELD_NUMBER = 1;
    public ViewState requestState_;

    static {
        RequestStateHolder requestStateHolderVar = new RequestStateHolder();
        DEFAULT_INSTANCE = requestStateHolderVar;
        registerDefaultInstance(RequestStateHolder.class, requestStateHolderVar);
    }

    private RequestStateHolder() {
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
            return new RequestStateHolder();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"requestState_"});
    }
}
