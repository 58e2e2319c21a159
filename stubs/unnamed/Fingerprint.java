// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class Fingerprint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Fingerprint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Fingerprint();
        GeneratedMessageLite.registerDefaultInstance(Fingerprint.class, DEFAULT_INSTANCE);
    }

    private Fingerprint() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"root_"});
            case 3:
                return new Fingerprint();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // >>> members
    public Fingerprint(int a0) {
    }

    public void record(int a0, Object a1) {
    }

    public ProtoLayoutNode root_;

    public Object value() {
        return null;
    }
    // <<< members
}
