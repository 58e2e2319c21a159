// Stand-in for the failed weather load under the name the tile request catches it by (WeatherLoadException implements it); see README.
package unnamed;

/** A failed weather load, as the tile request names it when it catches one. */
public interface ColorSource {
}
