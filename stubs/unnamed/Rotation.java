// Stand-in for a Compose rotation value (library code the app carried); see README.
package unnamed;

/** A rotation in degrees, as the layer transform takes it. */
public final class Rotation {
    private Rotation() {
    }

    public static float of(float degrees) {
        return degrees;
    }
}
