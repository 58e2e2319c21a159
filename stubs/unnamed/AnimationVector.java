// Stand-in for Compose animation's AnimationVector (library code the app carried); see README.
package unnamed;

/** A fixed-size vector of floats that an animated value is converted to and from. */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    /**
     * An out-of-range index throws here, while Compose's fixed-size vectors return 0f.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A new vector of the same size, all zeros. */
    public AnimationVector newInstance() {
        return new AnimationVector(values.length);
    }
}
