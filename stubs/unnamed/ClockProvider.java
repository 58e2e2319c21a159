// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** When and where the weather data was last refreshed, and for which city. */
public class ClockProvider {
    public Object location;
    public long timestamp;
    public String cityName = "";
}
