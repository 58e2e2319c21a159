/*
 * Weather UI state carrying a loaded Weather snapshot and a showLoading flag. Both take part in
 * equality, so the same weather with the flag toggled is a distinct state.
 */
package unnamed;

public final class WeatherSuccess implements WeatherUiState {
   public final Weather weather;
   public final boolean showLoading;

   public WeatherSuccess(Weather weather, boolean showLoading) {
      this.weather = weather;
      this.showLoading = showLoading;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherSuccess)) {
         return false;
      } else {
         WeatherSuccess that = (WeatherSuccess) other;
         if (!Helper.areEqual(this.weather, that.weather)) {
            return false;
         } else if (this.showLoading != that.showLoading) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Mirrors equals: the weather hash first, times 31, then Helper.hashBoolean of the flag, so
      // equal states always hash alike.
      return this.weather.hashCode() * 31 + Helper.hashBoolean(this.showLoading);
   }

   public String toString() {
      return "Success(weather=" + this.weather + ", showLoading=" + this.showLoading + ")";
   }
}
