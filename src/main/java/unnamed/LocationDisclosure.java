/*
 * Weather UI state pairing a LabelPair message with an error code. equals compares the message
 * through Helper.areEqual and the error code by identity with ==, and hashCode and toString follow
 * the same two fields.
 */
package unnamed;

public final class LocationDisclosure implements WeatherUiState {
   public final LabelPair message;
   public final WeatherErrorCode errorType;

   public LocationDisclosure(LabelPair message, WeatherErrorCode errorType) {
      this.message = message;
      this.errorType = errorType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationDisclosure)) {
         return false;
      } else {
         LocationDisclosure that = (LocationDisclosure) other;
         if (!Helper.areEqual(this.message, that.message)) {
            return false;
         } else {
            return this.errorType == that.errorType;
         }
      }
   }

   public int hashCode() {
      // Calls hashCode on both fields directly, so both must be non-null.
      return this.message.hashCode() * 31 + this.errorType.hashCode();
   }

   public String toString() {
      return "LocationDisclosure(message=" + this.message + ", errorType=" + this.errorType + ")";
   }
}
