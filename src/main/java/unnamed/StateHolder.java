package unnamed;

/**
 * Plain mutable holder with package-private fields and no synchronization.
 */
public class StateHolder extends SnapshotValue {
    long timestamp;
    boolean enabled;

    // StateListener's owner is another class shrunk to this name: its target and the two calls
    // StateListener makes (nothing constructs a StateListener, so what the owner does is unknown).
    ViewDelegate target;
    static void access$000(StateHolder owner, int requestCode) {}
    static void access$100(StateHolder owner) {}

    /** What applies this holder's state to a tile (TileTask2 case 5); nothing sets one here. */
    Applier applier;

    interface Applier {
        void applyState(WeatherTileSupport support, int kind);
    }
}
