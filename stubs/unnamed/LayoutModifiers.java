// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/**
 * The Modifiers message of a layout element (clickable = 1, ..., background = 5) as the tile code
 * names it; its Compose caller also uses the name for a modifier factory (applyDefaults).
 */
public class LayoutModifiers extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    public static final LayoutModifiers DEFAULT_INSTANCE;
    public Object background_;

    static {
        DEFAULT_INSTANCE = new LayoutModifiers();
        GeneratedMessageLite.registerDefaultInstance(LayoutModifiers.class, DEFAULT_INSTANCE);
    }

    protected LayoutModifiers() {
    }

    /** Compose: the modifier with the default element modifiers applied (recorded). */
    public static ModifierChain applyDefaults(Object modifier) {
        return ModifierChain.with(modifier, "LayoutModifiers.applyDefaults");
    }

    @Override
    protected Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"background_"});
            case 3:
                return new LayoutModifiers();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // A parser request gets null here, unlike generated protobuf-lite code, which returns
            // a lazily created, cached parser.
            default:
                return null;
        }
    }
}
