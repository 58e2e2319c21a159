/*
 * Holds the texts, ring image id and event time for one sun tile layout. It has value equality
 * over all six fields, so two instances built from the same data compare and hash alike.
 */
package unnamed;

import java.time.Instant;

public final class SunTileData {
    public final String currentEventString;
    public final String currentEventStringContentDesc;
    public final String sunRingImageId;
    public final Instant currentEventTime;
    public final String dayNightLengthString;
    public final String dayNightLengthDescription;
    /**
     * The last constructor parameter is stored as dayNightLengthDescription; the retail path fills
     * it with the same string as dayNightLengthString.
     */
    public SunTileData(String currentEventString, String currentEventStringContentDesc, String sunRingImageId, Instant currentEventTime, String dayNightLengthString, String dayNightLengthContentDesc) {
        this.currentEventString = currentEventString;
        this.currentEventStringContentDesc = currentEventStringContentDesc;
        this.sunRingImageId = sunRingImageId;
        this.currentEventTime = currentEventTime;
        this.dayNightLengthString = dayNightLengthString;
        this.dayNightLengthDescription = dayNightLengthContentDesc;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SunTileData)) {
                return false;
            }

            SunTileData that = (SunTileData) other;
            // Fields are compared with Checks.areEqual in declaration order, and the check stops
            // at the first mismatch.
            if (!Checks.areEqual(this.currentEventString, that.currentEventString)) {
                return false;
            } else if (!Checks.areEqual(this.currentEventStringContentDesc, that.currentEventStringContentDesc)) {
                return false;
            } else if (!Checks.areEqual(this.sunRingImageId, that.sunRingImageId)) {
                return false;
            } else if (!Checks.areEqual(this.currentEventTime, that.currentEventTime)) {
                return false;
            } else if (!Checks.areEqual(this.dayNightLengthString, that.dayNightLengthString)) {
                return false;
            } else if (!Checks.areEqual(this.dayNightLengthDescription, that.dayNightLengthDescription)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Five fields are dereferenced directly, so they must be non-null for hashCode to succeed;
        // only currentEventTime maps null to 0.
        int hash = currentEventString.hashCode();
        // Field hashes are folded with multiplier 31 in declaration order; for hashes a, b and c,
        // the partial result is (a*31+b)*31+c.
        hash = (hash * 31 + currentEventStringContentDesc.hashCode()) * 31 + sunRingImageId.hashCode();
        Instant eventTime = this.currentEventTime;
        return (((hash * 31 + (eventTime == null ? 0 : eventTime.hashCode())) * 31 + dayNightLengthString.hashCode()) * 31 + dayNightLengthDescription.hashCode());
    }

    public final String toString() {
        return "SunTileData(currentEventString=" + this.currentEventString + ", currentEventStringContentDesc=" + currentEventStringContentDesc + ", sunRingImageId=" + sunRingImageId + ", currentEventTime=" + this.currentEventTime + ", dayNightLengthString=" + this.dayNightLengthString + ", dayNightLengthDescription=" + this.dayNightLengthDescription + ")";
    }
}
