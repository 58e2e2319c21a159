// Stand-in
package unnamed;

public class WeatherRequest {
}
