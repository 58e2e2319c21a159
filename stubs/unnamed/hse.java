// Stand-in for kotlin's Function2 under its shrunk name (a = invoke); see README.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface hse extends Function2 {
    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, p2);
    }
}
