/*
 * Density wrapper for curved layout that forwards every conversion and getter unchanged to the
 * wrapped DensityProvider. Beside that interface it carries a LayoutKey and a font scale as public
 * fields, for code that reads them directly.
 */
package unnamed;

public final class CurvedDensity implements DensityProvider {
    /**
     * The provider that answers every DensityProvider method on this wrapper.
     */
    private final DensityProvider density;
    public final float fontScale;
    public final LayoutKey key;

    public CurvedDensity(DensityProvider density, LayoutKey layoutKey, float f) {
        this.density = density;
        this.key = layoutKey;
        this.fontScale = f;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        // Answers from the wrapped provider, so the fontScale field given to the constructor does
        // not change this result.
        return this.density.getFontScale();
    }

    @Override
    public final long toDp(float f) {
        return density.toDp(f);
    }

    @Override
    public final float toPx(long j) {
        return density.toPx(j);
    }

    @Override
    public final float dpToPx(float f) {
        return density.dpToPx(f);
    }

    @Override
    public final float toSp(int i) {
        return density.toSp(i);
    }

    @Override
    public final float toSpSize(long j) {
        return density.toSpSize(j);
    }

    @Override
    public final float pxToDp(float f) {
        return density.pxToDp(f);
    }

    @Override
    public final int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public final long toDpSize(long j) {
        return density.toDpSize(j);
    }

    @Override
    public final long toSp(float f) {
        return density.toSp(f);
    }
}
