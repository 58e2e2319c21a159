// Stand-in for kotlin's Function0 under its shrunk name (a = invoke); see README.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface hrp extends ComposableFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
