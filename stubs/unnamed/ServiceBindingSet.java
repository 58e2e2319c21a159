// Stand-in for a set of service bindings (Play services library code the app carried, merged into WeatherDataStore); see README.
package unnamed;

public interface ServiceBindingSet {
}
