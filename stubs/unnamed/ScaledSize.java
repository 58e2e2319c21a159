// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/**
 * The device parameters as the spacer builders (ScrollParamsLambda kinds 2 to 5) read them; the
 * tile request's DeviceParameters gives the values.
 */
public abstract class ScaledSize {
    /** A spacer's width: the screen width in dp. */
    public abstract float base();

    /** What a spacer's height factor is multiplied by: the screen dimension the layouts scale by. */
    public abstract float scale();
}
