// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A dimension: on the wire its linear (dp) value; as an element property a dp value with its fingerprint. */
public class Dimension extends GeneratedMessageLite implements MessageLiteOrBuilder, DimensionValue {
    public static final Dimension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public LinearLayoutValue linearDimension_;

    static {
        DEFAULT_INSTANCE = new Dimension();
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }

    protected Dimension() {
    }

    @Override
    protected Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"linearDimension_"});
            case 3:
                return new Dimension();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // The element-side view of a dp value (not part of the message).
    public transient LinearLayoutValue proto;
    public transient LinearLayoutValue value;
    public transient DpProp prop;
    public transient ProtoBuilderContext fingerprint;
    public transient ProtoBuilderContext builderContext;
    private transient float dp;

    /** A dimension of dp value, with its fingerprint. */
    static Dimension ofDp(float dp) {
        Dimension d = new Dimension();
        dmf b = LinearLayoutValue.newBuilder();
        b.copyOnWrite();
        LinearLayoutValue v = (LinearLayoutValue) b.instance;
        v.optionalValue_ = Float.valueOf(dp);
        v.optionalValueCase_ = 1;
        LinearLayoutValue built = (LinearLayoutValue) b.build();
        d.linearDimension_ = built;
        d.proto = built;
        d.value = built;
        d.dp = dp;
        ProtoBuilder pb = DpProp.DEFAULT_INSTANCE.createBuilder();
        pb.copyOnWrite();
        ((DpProp) pb.instance).value_ = dp;
        d.prop = (DpProp) pb.build();
        ProtoBuilderContext fp = new ProtoBuilderContext(-1);
        fp.recordPropertyUpdate(1, Float.floatToIntBits(dp));
        d.fingerprint = fp;
        d.builderContext = fp;
        return d;
    }

    public LinearLayoutValue getLinearDimension() {
        return linearDimension_ == null ? LinearLayoutValue.DEFAULT_INSTANCE : linearDimension_;
    }

    /** The value in dp. */
    public float getValue() {
        return dp;
    }

    /** Dimensions built here are static; there is no dynamic value. */
    public Object getDynamicValue() {
        return null;
    }

    public Object dynamicValue() {
        return null;
    }

    @Override
    public DimensionSpec toProto() {
        dmf b = DimensionSpec.newBuilder();
        b.copyOnWrite();
        DimensionSpec spec = (DimensionSpec) b.instance;
        spec.inner_ = getLinearDimension();
        spec.innerCase_ = 1;
        return (DimensionSpec) b.build();
    }

    @Override
    public ProtoBuilderContext getFingerprint() {
        return fingerprint;
    }
}
