/*
 * An indication factory bound to one packed colour. The painters it creates read that colour
 * through a LongValueProvider. Equality and hashing use the colour together with the fixed radius
 * and fallback set by the constructor.
 */
package unnamed;

final class ColorPainter implements IndicationFactory {

    private final float radius;
    private final boolean clip;
    private final ColorSupplier fallback;
    public final long color;

    public ColorPainter(long color) {
        super();
        this.color = color;
        this.clip = true;
        // 0f/0f is NaN, so every instance built here has a NaN radius.
        this.radius = 0f / 0f;
        this.fallback = null;
    }

    @Override
    public final IndicationNode createPainter(ViewDelegate composable) {
        LongValueProvider provider = new LongValueProvider(this);
        return new ColorIndicationNode(composable, provider);
    }

    @Override
    public final int hashCode() {
        int hash = Checks.hashBoolean(true);
        int scaled = hash * 31;
        int resolved = Float.floatToIntBits(this.radius);
        int wide = scaled + resolved;
        // 961 is 31 × 31, so the colour hash is folded in after two 31-multiplier steps that
        // follow the radius bits.
        int mixed = wide * 961 + Checks.hashLong(this.color);
        return mixed;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof ColorPainter) {
                ColorPainter other = (ColorPainter)obj;
                boolean sameRadius = DpValues.areEqual(0f/0f, 0f/0f);
                if (sameRadius) {
                    boolean sameFallback = Checks.areEqual(null, null);
                    if (sameFallback) {
                        // Once the constant radius and fallback checks pass, the colour alone
                        // decides equality.
                        equal = Checks.longsEqual(this.color, other.color);
                    } else {
                        equal = false;
                    }
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final IndicationInstance createPainterBody(ViewDelegate composable, Composer composer) {
        // Returns the default remembered indication for this composer; the colour plays no part
        // here.
        return Indications.rememberDefault(composer);
    }
}
