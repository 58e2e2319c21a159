// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileBuilder {

    // >>> members
    public TileBuilder(float a0, float a1, float a2, TextValue a3) {
    }

    public void build() {
    }

    public ColorSpec colors;

    public void finish() {
    }

    public IconSource icon;

    public Object image;

    public Object label;

    public Object tapIntent;
    // <<< members
}
