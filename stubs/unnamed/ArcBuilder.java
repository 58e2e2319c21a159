// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ArcBuilder {

    // >>> members
    public void addContent(LayoutResult a0) {
    }

    public void setSpacing(float a0) {
    }
    // <<< members
}
