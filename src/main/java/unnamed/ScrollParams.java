/*
 * Value pair of a validity flag and an optional pixel position; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class ScrollParams {

    public ScrollParams(boolean valid, Float yPx) {
        super();
        this.valid = valid;
        this.yPx = yPx;
    }

    @Override
    public final int hashCode() {
        int yPxHash = 0;
        if (yPx != null) {
            yPxHash = yPx.hashCode();
        }
        int validHash = Checks.hashBoolean(valid);
        // A null yPx contributes 0, so in that case the hash is 31 × hashBoolean(valid).
        int result = 31 * validHash + yPxHash;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollParams)) {
            return false;
        }
        if (valid != ((ScrollParams)obj).valid) {
            return false;
        }
        if (!Checks.areEqual(yPx, ((ScrollParams)obj).yPx)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ScrollParams(valid=" + valid + ", yPx=" + yPx + ')';
    }

    public final boolean valid;
    /**
     * Null when no position is known; in ScrollParamsLambda this happens when the item at index 3
     * is not visible.
     */
    public final Float yPx;
}
