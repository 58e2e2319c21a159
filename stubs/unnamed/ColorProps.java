// Stand-in for the protolayout library's ColorBuilders.ColorProp.Builder (library code the app carried); see README.
package unnamed;

/** Builds colour properties. */
public final class ColorProps {
    private ColorProps() {
    }

    /** Sets the ARGB value of a colour-property builder and records it (field 1). */
    public static void setArgb(int argb, ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        builder.copyOnWrite();
        // A builder of any other message is left unchanged, yet the fingerprint still records the
        // value, unlike the library's typed builder.
        if (builder.instance instanceof ColorProp) {
            ((ColorProp) builder.instance).optionalArgb_ = Integer.valueOf(argb);
            ((ColorProp) builder.instance).optionalArgbCase_ = 1;
        }
        fingerprint.recordPropertyUpdate(1, argb);
    }

    /** The colour property built, with its fingerprint. */
    public static ColorValue build(ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        ColorProp prop = (ColorProp) builder.build();
        Object argb = prop.optionalArgb_;
        ColorValue color = new ColorValue(argb instanceof Integer ? ((Integer) argb).intValue() : 0);
        color.value = argb instanceof Integer ? ((Integer) argb).intValue() : 0;
        color.prop = prop;
        color.contextValue = fingerprint;
        return color;
    }
}
