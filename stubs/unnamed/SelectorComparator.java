// Stand-in for kotlin's compareBy(vararg selectors) comparator (library code the app carried):
// compares by each selector's value in turn; see README.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    private final Object[] selectors;

    public SelectorComparator(Object[] selectors, int variant, Object unused) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Object selector : selectors) {
            Function1 select = (Function1) selector;
            int diff = ComparisonsKt.compareValues((Comparable) select.invoke(a), (Comparable) select.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
