// Stand-in for the protolayout library's DimensionBuilders.WrappedDimensionProp.Builder (library code the app carried); see README.
package unnamed;

/** Builds wrap dimensions. */
public final class DimensionProtos {
    private DimensionProtos() {
    }

    /** A wrap dimension from a wrapped-dimension builder (its minimum size, if set). */
    public static DimensionValue wrap(ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        WrappedDimensionProto proto = (WrappedDimensionProto) builder.build();
        DpProp minimum = proto.minimumSize_;
        return new WrappedDimension(minimum == null ? null : DimensionFactory.dp(minimum.value_));
    }
}
