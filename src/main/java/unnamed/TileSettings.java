package unnamed;

/** The listener the tile click-action handler tells when its refresh ends (ReloadListener). */
public interface TileSettings extends RefreshListener {
}
