// Stand-in for protolayout's Shadow message (library code the app carried); see README.
package unnamed;

/** A shadow: its blur radius and colour, both unset here. */
public final class Shadow extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Shadow DEFAULT_INSTANCE = new Shadow();

    static {
        GeneratedMessageLite.registerDefaultInstance(Shadow.class, DEFAULT_INSTANCE);
    }

    private Shadow() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // No fields are listed here, so parsing keeps nothing, whereas protolayout's
                // Shadow has blur radius and colour fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Shadow();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
