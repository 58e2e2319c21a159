// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class AnimatedImageBuilder {
    public float alpha;

    public void setAlpha(float a0) {
        this.alpha = a0;
    }

    public Object colorFilter;

    public void setColorFilter(Object a0) {
        this.colorFilter = a0;
    }

    public float scaleX;

    public void setScaleX(float a0) {
        this.scaleX = a0;
    }

    public float scaleY;

    public void setScaleY(float a0) {
        this.scaleY = a0;
    }

    public boolean visible;

    public void setVisible(boolean a0) {
        this.visible = a0;
    }
}
