// Stand-in for the protolayout library's WrappedDimensionProp (library code the app carried); see README.
package unnamed;

/** Wrap: the element takes the size of its content, at least the minimum size. */
public class WrappedDimension implements DimensionValue {
    private final Dimension minimumSize;
    private final ProtoBuilderContext fingerprint = new ProtoBuilderContext(-3);

    public WrappedDimension(Dimension minimumSize) {
        this.minimumSize = minimumSize;
        if (minimumSize != null) {
            fingerprint.recordPropertyUpdate(1, minimumSize.getFingerprint().aggregateValue());
        }
    }

    /** The smallest size the wrapped element may take, or null. */
    public Dimension getMinimumSize() {
        return minimumSize;
    }

    @Override
    public DimensionSpec toProto() {
        dmf b = DimensionSpec.newBuilder();
        b.copyOnWrite();
        DimensionSpec spec = (DimensionSpec) b.instance;
        ProtoBuilder wb = WrappedDimensionProto.newBuilder();
        wb.copyOnWrite();
        ((WrappedDimensionProto) wb.instance).minimumSize_ = minimumSize == null ? null : minimumSize.prop;
        spec.inner_ = wb.build();
        spec.innerCase_ = 3;
        return (DimensionSpec) b.build();
    }

    @Override
    public ProtoBuilderContext getFingerprint() {
        return fingerprint;
    }
}
