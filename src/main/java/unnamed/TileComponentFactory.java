/*
 * A single-method factory; each createTileComponent call returns a WeatherResourceSupplier.
 */
package unnamed;

/** Makes what a tile component formats its weather with. */
public interface TileComponentFactory {
    WeatherResourceSupplier createTileComponent();
}
