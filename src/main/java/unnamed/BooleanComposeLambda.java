/*
 * Composable body that holds one boolean and passes it as the first argument to cxy.a, with fixed
 * null, null and false arguments and zero flags, unless the skip test holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BooleanComposeLambda extends Lambda implements Function2 {
    final boolean value;

    public BooleanComposeLambda(boolean z) {
        super(2);
        this.value = z;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the changed value masked with 11 is exactly 2 (for example 2 or 6, but not 3) and
        // composer.J() is true, t() runs instead of cxy.a.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.J()) {
            composer.t();
        } else {
            cxy.a(this.value, null, null, false, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
