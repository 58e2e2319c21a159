// Stand-in for the protolayout library's ColorBuilders (library code the app carried); see README.
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

/** Factories for colour properties. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** A static colour property: the ARGB value with its fingerprint. */
    public static ColorValue of(int argb) {
        ColorValue color = new ColorValue(argb);
        color.value = argb;
        color.prop = fromColor(argb);
        ProtoBuilderContext fingerprint = new ProtoBuilderContext(-1955659823);
        fingerprint.recordPropertyUpdate(1, argb);
        color.contextValue = fingerprint;
        return color;
    }

    public static ColorValue create(int argb) {
        return of(argb);
    }

    public static ColorValue argb(int argb) {
        return of(argb);
    }

    public static ColorValue fromArgb(int argb) {
        return of(argb);
    }

    /** The colour proto alone. */
    /** The colour as a colour message (its ARGB value). */
    public static ColorProto toColorProto(ColorProp color) {
        ProtoBuilder b = ColorProto.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        ((ColorProto) b.instance).argb_ = color.optionalArgbCase_ == 1 ? (Integer) color.optionalArgb_ : 0;
        return (ColorProto) b.build();
    }

    /** The colour's fingerprint: its ARGB value as property 1. */
    public static ProtoBuilderContext fingerprintOf(ColorProp color) {
        ProtoBuilderContext fingerprint = new ProtoBuilderContext(-1955659823);
        fingerprint.recordPropertyUpdate(1, color.optionalArgbCase_ == 1 ? (Integer) color.optionalArgb_ : 0);
        return fingerprint;
    }

    public static ColorProp fromColor(int argb) {
        dmf b = ColorProp.newBuilder();
        b.copyOnWrite();
        ColorProp prop = (ColorProp) b.instance;
        prop.optionalArgb_ = Integer.valueOf(argb);
        prop.optionalArgbCase_ = 1;
        return (ColorProp) b.build();
    }

    /** Packs a colour given by its components in a colour space (CIE Lab when none is given). */
    public static long fromComponents(float c0, float c1, float c2, float alpha, Object colorSpace) {
        ColorSpace space = colorSpace instanceof ColorSpace ? (ColorSpace) colorSpace : ColorSpace.get(ColorSpace.Named.CIE_LAB);
        return Color.pack(c0, c1, c2, alpha, space);
    }
}
