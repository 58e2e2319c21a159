package unnamed;

/** A failed weather load, as the tile's error step names it (WeatherLoadException implements it). */
public interface TileFailure {
}
