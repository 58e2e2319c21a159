package unnamed;

/** A failure while building a tile, with its error state. */
public class TileFailure {
    public final int errorState;

    public TileFailure(int errorState) {
        this.errorState = errorState;
    }
}
