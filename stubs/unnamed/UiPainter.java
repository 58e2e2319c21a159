// Stand-in for Compose UI's resource Painter (library code the app carried); see README.
package unnamed;

/** A painter loaded from a drawable resource (under each name the callers give painters); nothing is drawn. */
public class UiPainter implements IconPainter, Painter, ImagePainter, Painter2 {

    /** The drawable resource id. */
    public final int resId;

    public UiPainter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
