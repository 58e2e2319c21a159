// Stand-in for kotlin's Function1 under its shrunk name (a = invoke); see README.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface hsa extends Function1, ComposableContent {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
