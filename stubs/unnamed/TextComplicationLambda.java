// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

/** The body of a 48 dp image slot; the stand-in leaves the image builder as it gets it. */
public class TextComplicationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public TextComplicationLambda(int a0) {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
