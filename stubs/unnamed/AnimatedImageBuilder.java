// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class AnimatedImageBuilder {

    // >>> members
    public void setAlpha(float a0) {
    }

    public void setColorFilter(Object a0) {
    }

    public void setScaleX(float a0) {
    }

    public void setScaleY(float a0) {
    }

    public void setVisible(boolean a0) {
    }
    // <<< members
}
