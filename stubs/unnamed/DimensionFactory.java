// Stand-in for the protolayout library's DimensionBuilders (library code the app carried); see README.
package unnamed;

/** Factories for layout dimensions: dp values, expand and wrap. */
public final class DimensionFactory {
    public static final Dimension ZERO = dp(0.0f);
    /** The default icon size. */
    public static final Dimension defaultSize = dp(24.0f);
    public static final DimensionValue EXPAND = new Special(2);
    public static final DimensionValue expand = EXPAND;
    public static final DimensionValue fillSize = EXPAND;
    public static final DimensionValue MATCH_PARENT = EXPAND;
    public static final WrappedDimension WRAP = new WrappedDimension(null);
    public static final WrappedDimension wrap = WRAP;
    public static final WrappedDimension wrapSize = WRAP;
    public static final WrappedDimension WRAP_CONTENT = WRAP;

    private DimensionFactory() {
    }

    /**
     * dp returns a Dimension that carries the dp value, its proto and a fingerprint, where the
     * library's DimensionBuilders.dp returns a DpProp.
     */
    public static Dimension dp(float value) {
        return Dimension.ofDp(value);
    }

    public static Dimension create(float value) {
        return dp(value);
    }

    public static Dimension of(float value) {
        return dp(value);
    }

    public static Dimension toDimension(float value) {
        return dp(value);
    }

    /** Expand: fills the space the parent gives. */
    private static final class Special implements DimensionValue {
        private final int innerCase;
        private final ProtoBuilderContext fingerprint;

        Special(int innerCase) {
            this.innerCase = innerCase;
            this.fingerprint = new ProtoBuilderContext(-innerCase);
        }

        @Override
        public DimensionSpec toProto() {
            dmf b = DimensionSpec.newBuilder();
            b.copyOnWrite();
            DimensionSpec spec = (DimensionSpec) b.instance;
            spec.inner_ = LayoutWeightCopy.DEFAULT_INSTANCE;
            spec.innerCase_ = innerCase;
            return (DimensionSpec) b.build();
        }

        @Override
        public ProtoBuilderContext getFingerprint() {
            return fingerprint;
        }
    }
}
