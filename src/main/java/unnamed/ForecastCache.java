/*
 * Stores one ForecastData value and reports whether it has expired.
 */
package unnamed;

public interface ForecastCache {
  ForecastData getForecast();

  boolean isExpired();

  void setForecast(ForecastData forecast);
}
