/*
 * Value used when solar data cannot be shown. It carries an error message and two placeholder
 * DataAndDescription values. The icon and ring-image ints are fixed by the constructor, so
 * equality, hashing and toString treat them as constants.
 */
package unnamed;

public final class ErrorSolarData {
    /**
     * Set only to the same constant in the constructor, so every instance holds the same value
     * here, and the same holds for sunRingImageId.
     */
    final int eventTypeIcon;
    public final String errorMsg;
    final int sunRingImageId;
    public final DataAndDescription emptyDayLength;
    public final DataAndDescription emptyNextEvent;

    public ErrorSolarData(String errorMsg, DataAndDescription emptyDayLength, DataAndDescription emptyNextEvent) {
        eventTypeIcon = 2131231304;
        this.errorMsg = errorMsg;
        sunRingImageId = 2131231355;
        this.emptyDayLength = emptyDayLength;
        this.emptyNextEvent = emptyNextEvent;
    }

    /**
     * Decides equality on errorMsg, emptyDayLength and emptyNextEvent only. The two fixed int
     * fields are equal on every instance, so comparing them could never change the result.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorSolarData)) {
            return false;
        }
        ErrorSolarData errorSolarData1 = (ErrorSolarData) o;
        int eventTypeIcon = errorSolarData1.eventTypeIcon;
        if (!Helper.areEqual(errorMsg, errorSolarData1.errorMsg)) {
            return false;
        }
        int sunRingImageId = errorSolarData1.sunRingImageId;
        if (!Helper.areEqual(emptyDayLength, errorSolarData1.emptyDayLength)) {
            return false;
        }
        if (!Helper.areEqual(emptyNextEvent, errorSolarData1.emptyNextEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1643660984 is 2131231304 × 31 wrapped to 32 bits, and 2131231355 is sunRingImageId. The
        // result therefore equals the usual 31-fold that begins with eventTypeIcon. errorMsg and
        // both DataAndDescription fields are dereferenced, so a null in any of them throws.
        return (((errorMsg.hashCode() + 1643660984) * 31 + 2131231355) * 31 + emptyDayLength.hashCode()) * 31 + emptyNextEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorSolarData(eventTypeIcon=2131231304, errorMsg=" + errorMsg
                + ", sunRingImageId=2131231355, emptyDayLength=" + emptyDayLength + ", emptyNextEvent=" + emptyNextEvent + ")";
    }
}
