/*
 * Solar UI state holding a single ErrorSolarData value. equals, hashCode and toString all delegate
 * to that field, so two instances are equal exactly when their payloads are.
 */
package unnamed;

public final class NoEvent implements SolarUiState {
   public final ErrorSolarData errorSolarData;

   public NoEvent(ErrorSolarData errorSolarData) {
      this.errorSolarData = errorSolarData;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoEvent)) {
         return false;
      } else {
         NoEvent that = (NoEvent) other;
         if (!Helper.areEqual(this.errorSolarData, that.errorSolarData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Calls the payload's hashCode directly, so the payload must be non-null.
      return this.errorSolarData.hashCode();
   }

   public String toString() {
      return "NoEvent(errorSolarData=" + this.errorSolarData + ")";
   }
}
