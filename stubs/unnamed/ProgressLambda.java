// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The frame callback of a progress animation: each frame's value (a Float) goes into the animated float. */
public class ProgressLambda implements Function2 {
    private final Object target;

    public ProgressLambda(Object a0, int a1) { this.target = a0; }
    public ProgressLambda() { this.target = null; }

    @Override
    public Object invoke(Object value, Object velocity) {
        ((AnimatedFloat) target).setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
