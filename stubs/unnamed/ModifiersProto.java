// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Modifiers of an element as the modifier builders produce them. */
public final class ModifiersProto extends LinearModifiers implements MessageLiteOrBuilder {
    public static final ModifiersProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ModifiersProto();
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto.class, DEFAULT_INSTANCE);
    }

    private ModifiersProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ModifiersProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
