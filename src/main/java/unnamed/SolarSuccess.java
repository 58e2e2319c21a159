/*
 * Solar UI state wrapping one SolarData; equality, hash and text form all delegate to it. toString
 * uses the same Success prefix as ClockworkSuccess and WeatherSuccess, so logged output is told
 * apart only by its field names.
 */
package unnamed;

public final class SolarSuccess implements SolarUiState {
   public final SolarData solarData;

   public SolarSuccess(SolarData solarData) {
      this.solarData = solarData;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolarSuccess)) {
         return false;
      } else {
         SolarSuccess that = (SolarSuccess) other;
         if (!Helper.areEqual(this.solarData, that.solarData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.solarData.hashCode();
   }

   public String toString() {
      return "Success(solarData=" + this.solarData + ")";
   }
}
