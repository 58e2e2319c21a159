package unnamed;

/**
 * Plain mutable holder with package-private fields and no synchronization.
 */
public class StateHolder extends SnapshotValue {
    long timestamp;
    boolean enabled;

    /** What applies this holder's state to a tile (TileTask2 case 5); nothing sets one here. */
    Applier applier;

    interface Applier {
        void applyState(WeatherTileSupport support, int kind);
    }
}
