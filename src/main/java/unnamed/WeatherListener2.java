/*
 * A subtype of WeatherListener that adds no members.
 */
package unnamed;

public interface WeatherListener2 extends WeatherListener {}
