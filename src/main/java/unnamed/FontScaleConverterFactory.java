/*
 * Builds, when the class loads, a SparseArray of FontScaleConverter tables for the scales 1.15,
 * 1.3, 1.5, 1.8 and 2.0, keyed by the scale times 100. It then derives nonLinearThreshold from the
 * smallest registered scale and fails class initialization if that threshold is not above 1.
 */
package unnamed;

import android.util.SparseArray;

public final class FontScaleConverterFactory {

    public static float nonLinearThreshold;

    /**
     * Keys are integer scales times 100, so lookups must go through toSpKey.
     */
    public static final SparseArray converters;

    static {
        SparseArray sparseArray = new SparseArray();
        converters = sparseArray;
        nonLinearThreshold = 1.05f;
        register(1.15f, new FontScaleConverter(new float[]{8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f}, new float[]{9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30.0f, 100.0f}));
        register(1.3f, new FontScaleConverter(new float[]{8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f}, new float[]{10.4f, 13.0f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30.0f, 100.0f}));
        register(1.5f, new FontScaleConverter(new float[]{8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f}, new float[]{12.0f, 15.0f, 18.0f, 22.0f, 24.0f, 26.0f, 28.0f, 30.0f, 100.0f}));
        register(1.8f, new FontScaleConverter(new float[]{8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f}, new float[]{14.4f, 18.0f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100.0f}));
        register(2.0f, new FontScaleConverter(new float[]{8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f}, new float[]{16.0f, 20.0f, 24.0f, 26.0f, 30.0f, 34.0f, 36.0f, 38.0f, 100.0f}));
        // SparseArray keeps its keys sorted, so keyAt(0) is the smallest key, 115; the threshold
        // becomes 1.15 - 0.02 = 1.13, replacing the earlier 1.05.
        nonLinearThreshold = toFontScale(sparseArray.keyAt(0)) + (-0.02f);
        if (nonLinearThreshold <= 1.0f) {
            throw new IllegalStateException("You should only apply non-linear scaling to font scales > 1");
        }
    }

    public static float toFontScale(int i) {
        return i / 100.0f;
    }

    /**
     * The cast truncates toward zero; toFontScale reverses it by dividing by 100.
     */
    public static int toSpKey(float f) {
        return (int) (f * 100.0f);
    }

    private static void register(float f, FontScaleConverter converter) {
        converters.put(toSpKey(f), converter);
    }
}
