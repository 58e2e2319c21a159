// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The fingerprint tree of a layout (its root node); also a fingerprint being built for a single value. */
public final class Fingerprint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Fingerprint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoLayoutNode root_;

    static {
        DEFAULT_INSTANCE = new Fingerprint();
        GeneratedMessageLite.registerDefaultInstance(Fingerprint.class, DEFAULT_INSTANCE);
    }

    protected Fingerprint() {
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
            // Parser requests get null in this stub; generated protobuf-lite code builds and
            // caches one in PARSER.
            default:
                return null;
        }
    }

    // A fingerprint being built (not part of the message).
    private transient ProtoBuilderContext context;

    public Fingerprint(int typeHash) {
        this.context = new ProtoBuilderContext(typeHash);
    }

    /** Records a property (its field number and value hash). */
    public void record(int fieldNumber, int valueHash) {
        context().recordPropertyUpdate(fieldNumber, valueHash);
    }

    /** The aggregate hash of what was recorded. */
    public int value() {
        return context().aggregateValue();
    }

    /** The fingerprint being built, or the one this message holds. */
    public ProtoBuilderContext context() {
        if (context == null) {
            context = root_ != null ? new ProtoBuilderContext(root_) : new ProtoBuilderContext(0);
        }
        return context;
    }
}
