/*
 * Maps font sizes through a lookup table. fromSpValues holds the input sizes and toDpValues the
 * outputs at the same indices. convert passes both arrays to interpolate, which binary-searches
 * for the input's magnitude. An exact hit returns the stored output. A value inside the table is
 * resolved from its two neighbouring entries, a value below the first entry uses 0 as its lower
 * neighbour, and a value past the last entry is scaled by the last entry's ratio. The sign is
 * split off first and reapplied, so negative inputs mirror positive ones.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;

import java.util.Arrays;

public final class FontScaleConverter {

    public final float[] toDpValues;

    public final float[] fromSpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Only equal length is enforced; interpolate's binary search also needs fromSpValues
        // sorted ascending.
        if (fArr.length != fArr2.length) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    // Looks up the value in the table, interpolating between neighbours and scaling linearly past the last entry.
    public static float interpolate(float f, float[] fArr, float[] fArr2) {
        float fAbs = Math.abs(f);
        float fSignum = Math.signum(f);
        int iBinarySearch = Arrays.binarySearch(fArr, fAbs);
        // An exact hit returns the stored output; for example, 12 in the factory's 1.3 table gives
        // 15.6.
        if (iBinarySearch >= 0) {
            return fArr2[iBinarySearch] * fSignum;
        }
        // A miss returns minus the insertion point minus one. So i is the index of the first entry
        // larger than the input, and i2 is the index just below it.
        int i = -(iBinarySearch + 1);
        int length = fArr.length;
        int i2 = i - 1;
        int i3 = length - 1;
        // Beyond the last entry the last pair's ratio is applied; with a last pair of 100 to 100,
        // an input of 150 returns 150.
        if (i2 >= i3) {
            float f3 = fArr[i3];
            float f4 = fArr2[i3];
            // Guards that ratio against division by zero.
            if (f3 == 0.0f) {
                return 0.0f;
            }
            return f * (f4 / f3);
        }
        float f3;
        float f4;
        float f5 = 0.0f;
        float f6;
        // Below the first entry, the lower bracket is taken as 0 for both input and output, and
        // the first pair is the upper bracket.
        if (i2 == -1) {
            f3 = 0.0f;
            f6 = fArr[0];
            f4 = fArr2[0];
        } else {
            f3 = fArr[i2];
            f6 = fArr[i];
            f5 = fArr2[i2];
            f4 = fArr2[i];
        }
        // Passes the lower and upper outputs, the lower and upper inputs and the absolute input to
        // WearableControllerProvider.i, then reapplies the sign.
        return fSignum * WearableControllerProvider.i(f5, f4, f3, f6, fAbs);
    }

    public final float convert(float f) {
        return interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Built from the contents of both arrays, so converters that are equal under equals also
        // hash alike.
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        String arrays2 = Arrays.toString(this.toDpValues);
        StringBuilder sb = new StringBuilder("FontScaleConverter{fromSpValues=");
        sb.append(arrays);
        sb.append(", toDpValues=");
        sb.append(arrays2);
        sb.append("}");
        return sb.toString();
    }
}
