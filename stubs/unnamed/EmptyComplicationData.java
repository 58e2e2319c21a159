// Stand-in for the Wear complications library's EmptyComplicationData (library code the app carried); see README.
package unnamed;

/** Data telling the watch face to show nothing. */
public class EmptyComplicationData extends Tile {
    public EmptyComplicationData() {
        super(ComplicationType.EMPTY);
    }
}
