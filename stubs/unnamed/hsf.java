// Stand-in for kotlin's Function3 under its shrunk name (a = invoke); see README.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface hsf extends Function3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
