package unnamed;

/** The tiles' settings, injected into the tile services and the sync worker. */
public class TileSettings {
}
