/*
 * Weather UI state for a failed load, wrapping a single UiError. equals, hashCode and toString all
 * delegate to that one error, so two LoadError values match exactly when their errors do.
 */
package unnamed;

public final class LoadError implements WeatherUiState {
   public final UiError error;

   public LoadError(UiError error) {
      this.error = error;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadError)) {
         return false;
      } else {
         LoadError that = (LoadError) other;
         if (!Helper.areEqual(this.error, that.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.error.hashCode();
   }

   public String toString() {
      return "Error(error=" + this.error + ")";
   }
}
