// Stand-in for a protolayout scaled-component lambda the app carried (library code); see README.
package unnamed;

/** Holds what a scaled component is built from: the tile context, the value and the variant. */
public class ScaledLambda {
    public final Object context;
    public final float value;
    public final int variant;

    public ScaledLambda(Object context, float value, int variant) {
        this.context = context;
        this.value = value;
        this.variant = variant;
    }
}
