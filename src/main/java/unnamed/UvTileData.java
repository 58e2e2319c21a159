/*
 * Value holder for the UV tile's current index, its display string, a label and the day's maximum
 * index. Equality and hashing cover all four fields.
 */
package unnamed;

public final class UvTileData {
    public final int indexNumber;
    public final String indexString;
    public final String uvTileLabel;
    public final int maxDailyUv;

    public UvTileData(int index, String indexString, String uvTileLabel, int maxDailyUv) {
        this.indexNumber = index;
        this.indexString = indexString;
        this.uvTileLabel = uvTileLabel;
        this.maxDailyUv = maxDailyUv;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof UvTileData)) {
                return false;
            }

            UvTileData that = (UvTileData) other;
            if (this.indexNumber != that.indexNumber) {
                return false;
            } else if (!Checks.areEqual(this.indexString, that.indexString)) {
                return false;
            } else if (!Checks.areEqual(this.uvTileLabel, that.uvTileLabel)) {
                return false;
            } else {
                return this.maxDailyUv == that.maxDailyUv;
            }
        }
    }

    public final int hashCode() {
        int hash = this.indexNumber;
        // Ints are added as they are and strings by their hashCode, folded with 31. Index 3,
        // string hashes s and l and max 7 give ((3*31+s)*31+l)*31+7. Both strings must be
        // non-null.
        return ((hash * 31 + this.indexString.hashCode()) * 31 + this.uvTileLabel.hashCode()) * 31 + this.maxDailyUv;
    }

    public final String toString() {
        return "UvTileData(indexNumber=" + this.indexNumber + ", indexString=" + this.indexString + ", uvTileLabel=" + this.uvTileLabel + ", maxDailyUv=" + this.maxDailyUv + ")";
    }
}
