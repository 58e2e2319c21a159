// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class StyleBuilder {

    // >>> members
    public Object colorValue;

    public boolean enabled;

    public void setDurationMillis(int a0) {
    }

    public void setRepeatCount(int a0) {
    }

    public int styleType;
    // <<< members
}
