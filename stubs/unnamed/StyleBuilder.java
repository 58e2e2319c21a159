// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class StyleBuilder {
    public ColorProp colorValue;

    public boolean enabled;

    public int durationMillis;

    public void setDurationMillis(int a0) {
        this.durationMillis = a0;
    }

    public int repeatCount;

    public void setRepeatCount(int a0) {
        this.repeatCount = a0;
    }

    public int styleType;
}
