/*
 * Protobuf-lite message naming an Android component: a package name (field 1), a class name (field
 * 2), and a map from string keys to AnyValue extras (field 3).
 */
package unnamed;

public final class AndroidComponentName extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    public static final AndroidComponentName DEFAULT_INSTANCE;
    public static final int KEY_TO_EXTRA_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public MapFieldLite keyToExtra_ = MapFieldLite.a;
    /**
     * Names start as non-null defaults, so readers of an unset message never get null.
     */
    public String packageName_ = "";
    public String className_ = "";

    static {
        AndroidComponentName androidComponentNameVar = new AndroidComponentName();
        DEFAULT_INSTANCE = androidComponentNameVar;
        registerDefaultInstance(AndroidComponentName.class, androidComponentNameVar);
    }

    private AndroidComponentName() {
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
            return new AndroidComponentName();
        }
        // The map's field name is followed by keyToExtraFieldInfo so the schema knows the key and
        // value types of the extras entries.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"packageName_", "className_", "keyToExtra_", InnerValueFieldInfo.keyToExtraFieldInfo});
    }
}
