// Stand-in for the Wear complications library's ComplicationData (library code the app carried); see README.
package unnamed;

/** Complication data built by the forecast and sun-event data sources. */
public class Tile extends ComplicationData {
    /** The text, title, image and colours as the data source gave them. */
    public Object textSpec;
    public Object titleSpec;
    public Object imageSpec;
    public Object iconSpec;
    public Object colorSpec;

    public Tile() {
    }

    public Tile(ComplicationType type) {
        super(type);
    }
}
