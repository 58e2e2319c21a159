// Stand-in for the Wear complications library's EmptyComplicationData (library code the app carried); see README.
package unnamed;

/** Data telling the watch face to show nothing. */
public class EmptyTile extends Tile {
    public EmptyTile() {
        super(ComplicationType.EMPTY);
    }
}
