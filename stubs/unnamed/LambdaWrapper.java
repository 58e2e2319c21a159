// Stand-in for Wear Compose lambdas around a callback (library code the app carried); see README.
package unnamed;

import kotlin.Unit;

/**
 * Variants 16 and 19 call the wrapped function (a dialog's dismiss action); variants 8 and 9 are
 * the rotary handler's feedback over a scroll state, which gives none here.
 */
public final class LambdaWrapper implements hrp {
    private final Object target;
    private final int variant;

    public LambdaWrapper(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 16 || variant == 19) {
            return ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
