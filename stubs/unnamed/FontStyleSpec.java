// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class FontStyleSpec {

    // >>> members
    public Object color;

    public boolean italic;

    public void setVariant(int a0) {
    }

    public void setWeight(int a0) {
    }

    public Object sizeIndex;
    // <<< members
}
