// Stand-in for the protolayout library's multi-item row builder under the name some callers give it (library code the app carried); see README.
package unnamed;

/**
 * The row of items with spacing between them that WeatherUtil2.buildRequest lays out. Its one
 * implementation is TimelineCalculator, which holds the items (addChild) and the spacing
 * (setOffset); these are the same calls under the names other callers use.
 */
public abstract class ArcBuilder {
    public void setSpacing(float spacing) {
        ((TimelineCalculator) this).setOffset(spacing);
    }

    /** Adds an item to the row. */
    public void addContent(LayoutElement element) {
        ((TimelineCalculator) this).addChild(element);
    }
}
