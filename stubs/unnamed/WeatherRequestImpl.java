// Stand-in
package unnamed;

public class WeatherRequestImpl {
}
