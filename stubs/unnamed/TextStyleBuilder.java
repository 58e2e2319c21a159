// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TextStyleBuilder {

    // >>> members
    public Object color;

    public Object colorValue;

    public boolean enabled;

    public boolean scalable;

    public void setAlignment(int a0) {
    }

    public void setAnimation(TileModifiers a0) {
    }

    public void setDurationMillis(int a0) {
    }

    public void setWeight(int a0) {
    }

    public int styleType;

    public Object typography;
    // <<< members
}
