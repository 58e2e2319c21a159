// Stand-in
package unnamed;

public class WeatherService {
}
