// Stand-in for a piece of Compose UI layout (library code the app carried, named as its callers use it); see README.
package unnamed;

/** A row or column measure policy: the alignment it gives items that have none of their own. */
public class LayoutRenderer {
    public final Alignment defaultAlignment;

    public LayoutRenderer(Alignment defaultAlignment) {
        this.defaultAlignment = defaultAlignment;
    }

    /** Places a size within a range for a layout direction. */
    public interface Alignment {
        int align(int start, int space, Direction direction);
    }
}
