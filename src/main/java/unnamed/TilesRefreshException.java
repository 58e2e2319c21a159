package unnamed;

/** A failed weather load, as a tile's focus refresh catches it (WeatherLoadException implements it). */
public interface TilesRefreshException {
}
