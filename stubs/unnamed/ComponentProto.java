// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An Android component (package and class). */
public final class ComponentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ComponentProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String packageName_;
    public String className_;

    static {
        DEFAULT_INSTANCE = new ComponentProto();
        GeneratedMessageLite.registerDefaultInstance(ComponentProto.class, DEFAULT_INSTANCE);
    }

    private ComponentProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"packageName_", "className_"});
            case 3:
                return new ComponentProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
