/*
 * Protobuf-lite message with one field, androidActivity_, at field number 1, holding an
 * AndroidComponentName. AppActionProto uses it as its launch alternative.
 */
package unnamed;

public final class AndroidActivityHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANDROID_ACTIVITY_FIELD_NUMBER = 1;
    public static final AndroidActivityHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public AndroidComponentName androidActivity_;

    static {
        AndroidActivityHolder androidActivityHolderVar = new AndroidActivityHolder();
        DEFAULT_INSTANCE = androidActivityHolderVar;
        registerDefaultInstance(AndroidActivityHolder.class, androidActivityHolderVar);
    }

    private AndroidActivityHolder() {
    }

    /**
     * Answers the runtime's method requests; the code is shifted down by one before the checks.
     */
    @Override
    protected final Object a(int i) {
        // With the shift, a(1) gives the initialized flag 1, a(3) the schema, a(4) a new instance,
        // a(5) a builder and a(6) the default. a(2) and any other code give null.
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
            return new AndroidActivityHolder();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"androidActivity_"});
    }
}
