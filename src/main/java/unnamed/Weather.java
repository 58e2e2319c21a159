/*
 * Immutable snapshot of everything a weather screen shows for one city: current conditions, an
 * optional alert, hourly and daily forecast lists, the solar state and two display strings. The
 * constructor stores its arguments as given and checks only attributionText. equals compares all
 * eight fields in order through Helper.areEqual. hashCode folds the same fields with the factor 31
 * and treats only alert as nullable.
 */
package unnamed;

import java.util.List;

public final class Weather {
   public final String city;
   public final CurrentWeather currentWeather;
   public final Alert alert;
   /**
    * These are raw List types, so element types are unchecked; equality and hashing rely on the
    * lists' own equals and hashCode.
    */
   public final List hourlyForecasts;
   public final List dailyForecasts;
   public final SolarUiState solarUiState;
   public final String lastUpdatedAt;
   public final String attributionText;

   public Weather(String city, CurrentWeather currentWeather, Alert alert, List hourlyForecasts, List dailyForecasts, SolarUiState solarUiState, String lastUpdatedAt, String attributionText) {
      // getClass is called only for its side effect: a null attributionText throws
      // NullPointerException here at construction rather than later.
      attributionText.getClass();
      this.city = city;
      this.currentWeather = currentWeather;
      this.alert = alert;
      this.hourlyForecasts = hourlyForecasts;
      this.dailyForecasts = dailyForecasts;
      this.solarUiState = solarUiState;
      this.lastUpdatedAt = lastUpdatedAt;
      this.attributionText = attributionText;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Weather)) {
         return false;
      } else {
         Weather that = (Weather) other;
         if (!Helper.areEqual(this.city, that.city)) {
            return false;
         } else if (!Helper.areEqual(this.currentWeather, that.currentWeather)) {
            return false;
         } else if (!Helper.areEqual(this.alert, that.alert)) {
            return false;
         } else if (!Helper.areEqual(this.hourlyForecasts, that.hourlyForecasts)) {
            return false;
         } else if (!Helper.areEqual(this.dailyForecasts, that.dailyForecasts)) {
            return false;
         } else if (!Helper.areEqual(this.solarUiState, that.solarUiState)) {
            return false;
         } else if (!Helper.areEqual(this.lastUpdatedAt, that.lastUpdatedAt)) {
            return false;
         } else if (!Helper.areEqual(this.attributionText, that.attributionText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      Alert alert = this.alert;
      // A null alert contributes 0. Every other field has its hashCode called directly and must be
      // non-null.
      return ((((((this.city.hashCode() * 31 + this.currentWeather.hashCode()) * 31 + (alert == null ? 0 : alert.hashCode())) * 31 + this.hourlyForecasts.hashCode()) * 31 + this.dailyForecasts.hashCode()) * 31 + this.solarUiState.hashCode()) * 31 + this.lastUpdatedAt.hashCode()) * 31 + this.attributionText.hashCode();
   }

   public String toString() {
      return "Weather(city=" + this.city + ", currentWeather=" + this.currentWeather + ", alert=" + this.alert + ", hourlyForecasts=" + this.hourlyForecasts + ", dailyForecasts=" + this.dailyForecasts + ", solarUiState=" + this.solarUiState + ", lastUpdatedAt=" + this.lastUpdatedAt + ", attributionText=" + this.attributionText + ")";
   }
}
