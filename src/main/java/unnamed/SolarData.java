/*
 * Immutable value object bundling two int identifiers, one Instant and four LabelPair texts for
 * solar display. equals checks the seven fields in declaration order, comparing the ints with !=
 * and the objects through Helper.areEqual, and returns false at the first mismatch. hashCode folds
 * the same seven fields in the same order, so objects that are equal also hash alike.
 */
package unnamed;

import java.time.Instant;

public final class SolarData {
   public final int eventTypeIcon;
   public final LabelPair upcomingTwilightEvent;
   public final Instant solarEventInstant;
   public final LabelPair durationUntilUpcomingEvent;
   public final int sunRingImageId;
   public final LabelPair dayOrNightLength;
   public final LabelPair nextTwilightEvent;

   /**
    * Stores each argument as given, with no validation.
    */
   public SolarData(int eventTypeIcon, LabelPair upcomingTwilightEvent, Instant solarEventInstant, LabelPair durationUntilUpcomingEvent, int sunRingImageId, LabelPair dayOrNightLength, LabelPair nextTwilightEvent) {
      this.eventTypeIcon = eventTypeIcon;
      this.upcomingTwilightEvent = upcomingTwilightEvent;
      this.solarEventInstant = solarEventInstant;
      this.durationUntilUpcomingEvent = durationUntilUpcomingEvent;
      this.sunRingImageId = sunRingImageId;
      this.dayOrNightLength = dayOrNightLength;
      this.nextTwilightEvent = nextTwilightEvent;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolarData)) {
         return false;
      } else {
         SolarData that = (SolarData) other;
         if (this.eventTypeIcon != that.eventTypeIcon) {
            return false;
         } else if (!Helper.areEqual(this.upcomingTwilightEvent, that.upcomingTwilightEvent)) {
            return false;
         } else if (!Helper.areEqual(this.solarEventInstant, that.solarEventInstant)) {
            return false;
         } else if (!Helper.areEqual(this.durationUntilUpcomingEvent, that.durationUntilUpcomingEvent)) {
            return false;
         } else if (this.sunRingImageId != that.sunRingImageId) {
            return false;
         } else if (!Helper.areEqual(this.dayOrNightLength, that.dayOrNightLength)) {
            return false;
         } else if (!Helper.areEqual(this.nextTwilightEvent, that.nextTwilightEvent)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field. For example, with
      // eventTypeIcon 2 and an upcomingTwilightEvent hash of 5, the first step gives 2*31+5 = 67.
      // The int arithmetic wraps silently on overflow, and every object field must be non-null
      // because its hashCode is called directly.
      return (((((this.eventTypeIcon * 31 + this.upcomingTwilightEvent.hashCode()) * 31 + this.solarEventInstant.hashCode()) * 31 + this.durationUntilUpcomingEvent.hashCode()) * 31 + this.sunRingImageId) * 31 + this.dayOrNightLength.hashCode()) * 31 + this.nextTwilightEvent.hashCode();
   }

   public String toString() {
      return "SolarData(eventTypeIcon=" + this.eventTypeIcon + ", upcomingTwilightEvent=" + this.upcomingTwilightEvent + ", solarEventInstant=" + this.solarEventInstant + ", durationUntilUpcomingEvent=" + this.durationUntilUpcomingEvent + ", sunRingImageId=" + this.sunRingImageId + ", dayOrNightLength=" + this.dayOrNightLength + ", nextTwilightEvent=" + this.nextTwilightEvent + ")";
   }
}
