/*
 * Immutable value holding the display strings, instants and sun-ring image for the next twilight
 * event, the day length and the next day's twilight time, with value-based equals, hashCode and
 * toString over them. The constructor null-checks four arguments and stores a fixed icon resource
 * id. A static helper picks a text size level by testing, from largest to smallest, whether the
 * text fits a given width.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;

public final class RetailSolarData {
    /**
     * The same constant in every instance, so equals can skip comparing it while hashCode and
     * toString still include it.
     */
    private final int nextTwilightEventIcon;
    public final Instant nextTwilightEvent;
    public final String nextTwilightEventDurationString;
    public final String nextTwilightEventDurationContentDescription;
    public final SolarEvent nextTwilightEventSunRingImage;
    public final String nextTwilightEventTimeShortString;
    public final String nextTwilightEventTimeContentDescription;
    public final String dayLengthString;
    public final Instant nextDayTwilightEventInstant;
    public final String nextDayTwilightEventTimeString;

    public RetailSolarData(String nextTwilightEventTimeShortString, String nextTwilightEventTimeContentDescription, SolarEvent nextTwilightEventSunRingImage, Instant nextTwilightEvent, String nextTwilightEventDurationString, String nextTwilightEventDurationContentDescription, String dayLengthString, Instant nextDayTwilightEventInstant, String nextDayTwilightEventTimeString) {
        // getClass() throws NullPointerException for a null sun-ring image, duration strings or
        // day length; the other five arguments are stored unchecked.
        nextTwilightEventSunRingImage.getClass();
        nextTwilightEventDurationString.getClass();
        nextTwilightEventDurationContentDescription.getClass();
        dayLengthString.getClass();
        this.nextTwilightEventTimeShortString = nextTwilightEventTimeShortString;
        this.nextTwilightEventTimeContentDescription = nextTwilightEventTimeContentDescription;
        this.nextTwilightEventIcon = 2131231304;
        this.nextTwilightEventSunRingImage = nextTwilightEventSunRingImage;
        this.nextTwilightEvent = nextTwilightEvent;
        this.nextTwilightEventDurationString = nextTwilightEventDurationString;
        this.nextTwilightEventDurationContentDescription = nextTwilightEventDurationContentDescription;
        this.dayLengthString = dayLengthString;
        this.nextDayTwilightEventInstant = nextDayTwilightEventInstant;
        this.nextDayTwilightEventTimeString = nextDayTwilightEventTimeString;
    }

    // Picks the largest text size level (1 = largest, 4 = smallest) at which the text still fits.
    static int access$000(Context context, DeviceConfig snapshot, String text, float width, boolean allowLargest) {
        int level;
        // Level 1 is tried only when allowLargest is set and the size category is 3; otherwise, or
        // if the text does not fit at 40, the checks fall through to 34 and then 30, each with its
        // own style resource. Example: text that fits at 34 but not at 40 yields 2, and text that
        // fits at none of them yields 4.
        if (allowLargest && WeatherUtil2.getSizeCategory(snapshot) == 3 && WeatherUtil2.textFits(context, text, width, 40.0f, 2132017906)) {
            level = 1;
        } else if (WeatherUtil2.textFits(context, text, width, 34.0f, 2132017908)) {
            level = 2;
        } else {
            if (WeatherUtil2.textFits(context, text, width, 30.0f, 2132017910)) {
                // Returns directly instead of assigning level; the result is the same as setting 3
                // and falling through.
                return 3;
            }
            level = 4;
        }
        return level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetailSolarData)) {
            return false;
        }
        RetailSolarData retailSolarData = (RetailSolarData) other;
        // Helper.areEqual compares the possibly-null strings and instants; the sun-ring image, an
        // enum value, is compared by identity.
        if (!Helper.areEqual(this.nextTwilightEventTimeShortString, retailSolarData.nextTwilightEventTimeShortString)) {
            return false;
        }
        if (!Helper.areEqual(this.nextTwilightEventTimeContentDescription, retailSolarData.nextTwilightEventTimeContentDescription)) {
            return false;
        }
        int i = retailSolarData.nextTwilightEventIcon;
        if (this.nextTwilightEventSunRingImage != retailSolarData.nextTwilightEventSunRingImage) {
            return false;
        }
        if (!Helper.areEqual(this.nextTwilightEvent, retailSolarData.nextTwilightEvent)) {
            return false;
        }
        if (!Helper.areEqual(this.nextTwilightEventDurationString, retailSolarData.nextTwilightEventDurationString) || !Helper.areEqual(this.nextTwilightEventDurationContentDescription, retailSolarData.nextTwilightEventDurationContentDescription)) {
            return false;
        }
        if (!Helper.areEqual(this.dayLengthString, retailSolarData.dayLengthString)) {
            return false;
        }
        if (!Helper.areEqual(this.nextDayTwilightEventInstant, retailSolarData.nextDayTwilightEventInstant)) {
            return false;
        }
        if (!Helper.areEqual(this.nextDayTwilightEventTimeString, retailSolarData.nextDayTwilightEventTimeString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields with multiplier 31 in the order toString lists them; each reference
        // field is dereferenced directly, so hashCode requires all of them to be non-null.
        int result = this.nextTwilightEventTimeShortString.hashCode() * 31;
        int result2 = this.nextTwilightEventTimeContentDescription.hashCode();
        int hashCode2 = this.nextTwilightEventIcon;
        return (((((((((((((((((result * 31) + result2) * 31) + hashCode2) * 31) + this.nextTwilightEventSunRingImage.hashCode()) * 31) + this.nextTwilightEvent.hashCode()) * 31) + this.nextTwilightEventDurationString.hashCode()) * 31) + this.nextTwilightEventDurationContentDescription.hashCode()) * 31) + this.dayLengthString.hashCode()) * 31) + this.nextDayTwilightEventInstant.hashCode()) * 31) + this.nextDayTwilightEventTimeString.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all ten fields, including the icon id that equals skips.
        return "RetailSolarData(nextTwilightEventTimeShortString=" + this.nextTwilightEventTimeShortString + ", nextTwilightEventTimeContentDescription=" + this.nextTwilightEventTimeContentDescription + ", nextTwilightEventIcon=" + this.nextTwilightEventIcon + ", nextTwilightEventSunRingImage=" + this.nextTwilightEventSunRingImage + ", nextTwilightEvent=" + this.nextTwilightEvent + ", nextTwilightEventDurationString=" + this.nextTwilightEventDurationString + ", nextTwilightEventDurationContentDescription=" + this.nextTwilightEventDurationContentDescription + ", dayLengthString=" + this.dayLengthString + ", nextDayTwilightEventInstant=" + this.nextDayTwilightEventInstant + ", nextDayTwilightEventTimeString=" + this.nextDayTwilightEventTimeString + ")";
    }
}
