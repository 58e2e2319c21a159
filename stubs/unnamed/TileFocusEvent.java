// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The tile a user focused. */
public class TileFocusEvent {
    private final String tileId;

    public TileFocusEvent(String tileId) {
        this.tileId = tileId;
    }

    public String getTileId() {
        return tileId;
    }
}
